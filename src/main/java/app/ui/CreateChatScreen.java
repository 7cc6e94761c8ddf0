package app.ui;

/** The create chat screen, shown in the plain scaffold. */
public final class CreateChatScreen {
    public static void render(Composer composer, Object routeId, Object chatOwner, Object onBack, Object onThreadCreated, Object changed) {
        ScreenScaffold.show(composer, "CreateChatScreen",
                "onBack", onBack, "title", CreateChatScreenLambda1.instance, "searchField", CreateChatScreenLambda2.instance);
    }
}

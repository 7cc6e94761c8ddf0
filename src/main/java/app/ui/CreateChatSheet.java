package app.ui;

/** The create chat sheet, shown in the plain scaffold. */
public final class CreateChatSheet {
    public static void render(Composer composer, Object onDismiss, Object onThreadCreated, Object changed) {
        ScreenScaffold.show(composer, "CreateChatSheet", "onDismiss", onDismiss);
    }
}

package app.ui;

/** The edit group name screen, shown in the plain scaffold. */
public final class EditGroupNameScreen {
    public static void render(Composer composer, Object threadId, Object onBack, Object changed) {
        ScreenScaffold.show(composer, "EditGroupNameScreen",
                "threadId", threadId, "onBack", onBack, "title", EditGroupNameLambda1.instance, "saveButton", EditGroupNameLambda2.instance);
    }
}

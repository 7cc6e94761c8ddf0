package app.ui;

/** The focused profile picture screen, shown in the plain scaffold. */
public final class FocusedProfilePictureScreen {
    public static void render(Composer composer, Object modifier, Object userId, Object onDismiss, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "FocusedProfilePictureScreen", "userId", userId, "onDismiss", onDismiss);
    }
}

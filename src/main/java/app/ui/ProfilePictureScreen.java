package app.ui;

/** The profile picture screen; its body is not in this program: the plain scaffold. */
public final class ProfilePictureScreen {
    private ProfilePictureScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposableLambda onClose, Object onResult,
            int changed, int defaults, boolean hasProfilePicture) {
        ScreenScaffold.show(composer, "ProfilePictureScreen",
                "hasProfilePicture", "hasProfilePicture=" + hasProfilePicture, "onClose", onClose);
    }
}

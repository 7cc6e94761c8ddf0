package app.ui;

/** The logged-out onboarding step that sets the profile picture. */
public final class ProfilePictureStepScreen {
    private ProfilePictureStepScreen() {
    }

    public static void render(Composer composer, Modifier modifier, ComposableLambda onDone, int changed, int defaults) {
        ScreenScaffold.show(composer, "ProfilePictureStepScreen", "onDone", onDone);
    }
}

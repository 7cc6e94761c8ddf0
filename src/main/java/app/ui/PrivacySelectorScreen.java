package app.ui;

/** The logged-out onboarding step that picks the profile's privacy. */
public final class PrivacySelectorScreen {
    private PrivacySelectorScreen() {
    }

    public static void render(Composer composer, Modifier modifier, ComposableLambda onDone, int changed, int defaults) {
        ScreenScaffold.show(composer, "PrivacySelectorScreen", "onDone", onDone);
    }
}

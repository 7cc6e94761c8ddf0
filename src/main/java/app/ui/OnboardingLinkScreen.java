package app.ui;

/** The onboarding step reached by a link. */
public final class OnboardingLinkScreen {
    private OnboardingLinkScreen() {
    }

    public static void render(Composer composer, Modifier modifier, ComposableLambda onNext, int changed, int defaults) {
        ScreenScaffold.show(composer, "OnboardingLinkScreen", "onNext", onNext);
    }
}

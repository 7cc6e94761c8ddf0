/*
 * Renders the onboarding progress step through the shared plain scaffold, whose only role is
 * onNext.
 */
package app.ui;

/** The onboarding step that shows the progress. */
public final class OnboardingProgressScreen {
    private OnboardingProgressScreen() {
    }

    public static void render(Composer composer, Modifier modifier, Object state, ComposableLambda onNext, int changed, int defaults) {
        ScreenScaffold.show(composer, "OnboardingProgressScreen", "onNext", onNext);
    }
}

/*
 * Shows the final onboarding step by passing its next action and both step handlers to
 * ScreenScaffold.show; the modifier and masks are not passed.
 */
package app.ui;

/** The last onboarding step. */
public final class OnboardingCompletionScreen {
    private OnboardingCompletionScreen() {
    }

    public static void render(Composer composer, Modifier modifier, ComposableLambda onNext, StepHandler onFirstStep, StepHandler onSecondStep, int changed, int defaults) {
        ScreenScaffold.show(composer, "OnboardingCompletionScreen", "onNext", onNext, "onFirstStep", onFirstStep, "onSecondStep", onSecondStep);
    }
}

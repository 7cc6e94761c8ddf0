/*
 * Shows the effect step with its next and back actions through ScreenScaffold.show; the state,
 * modifier and masks are not passed.
 */
package app.ui;

/** The onboarding step that shows the effect. */
public final class OnboardingEffectScreen {
    private OnboardingEffectScreen() {
    }

    public static void render(Composer composer, Modifier modifier, Object state, ComposableLambda onNext, ComposableLambda onBack, int changed, int defaults) {
        ScreenScaffold.show(composer, "OnboardingEffectScreen", "onNext", onNext, "onBack", onBack);
    }
}

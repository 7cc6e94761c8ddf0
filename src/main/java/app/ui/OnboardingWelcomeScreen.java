package app.ui;

import kotlin.jvm.functions.Function1;

/** The onboarding welcome step; going on reports its result, the step's state, to the callback. */
public final class OnboardingWelcomeScreen {
    private OnboardingWelcomeScreen() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(Composer composer, Modifier modifier, Object state, Object options, Function1 onResult, int changed, int defaults) {
        ScreenScaffold.show(composer, "OnboardingWelcomeScreen", "onResult", (Runnable) () -> onResult.invoke(state));
    }
}

package app.ui;

import kotlin.jvm.functions.Function2;

/** The first onboarding step; it shows the content it is handed. */
public final class OnboardingStartScreen {
    private OnboardingStartScreen() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(Composer composer, Modifier modifier, Object state, Function2 content, int changed, int defaults) {
        ScreenScaffold.show(composer, "OnboardingStartScreen", "content", content);
    }
}

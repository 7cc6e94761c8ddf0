/*
 * Hands the screen name and close callback to ScreenScaffold.show; the navigator and change flags
 * are not passed on.
 */
package app.ui;

/** The internal settings screen about navigation. */
public final class InternalSettingsNavigation {
    private InternalSettingsNavigation() {
    }

    public static void render(Composer composer, Navigator navigator, ComposableLambda onClose, int changed) {
        ScreenScaffold.show(composer, "InternalSettingsNavigation", "onClose", onClose);
    }
}

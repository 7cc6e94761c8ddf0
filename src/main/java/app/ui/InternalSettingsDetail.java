/*
 * Shows the internal settings detail screen as the plain scaffold, with only its close callback.
 */
package app.ui;

/** The internal settings detail screen. */
public final class InternalSettingsDetail {
    private InternalSettingsDetail() {
    }

    public static void render(Composer composer, ComposableLambda onClose, int changed) {
        ScreenScaffold.show(composer, "InternalSettingsDetail", "onClose", onClose);
    }
}

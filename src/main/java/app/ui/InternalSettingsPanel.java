/*
 * Renders through ScreenScaffold.show with only the close callback; the change flags are not read.
 */
package app.ui;

/** The internal settings panel screen. */
public final class InternalSettingsPanel {
    private InternalSettingsPanel() {
    }

    public static void render(Composer composer, ComposableLambda onClose, int changed) {
        ScreenScaffold.show(composer, "InternalSettingsPanel", "onClose", onClose);
    }
}

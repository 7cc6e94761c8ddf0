/*
 * Shows the internal settings editor screen as the plain scaffold, with only its close callback.
 */
package app.ui;

/** The internal settings editor screen. */
public final class InternalSettingsEditor {
    private InternalSettingsEditor() {
    }

    public static void render(Composer composer, ComposableLambda onClose, int changed) {
        ScreenScaffold.show(composer, "InternalSettingsEditor", "onClose", onClose);
    }
}

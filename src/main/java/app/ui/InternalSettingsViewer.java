/*
 * Delegates to ScreenScaffold.show with the screen name and onClose alone; changed is not read.
 */
package app.ui;

/** The internal settings viewer screen. */
public final class InternalSettingsViewer {
    private InternalSettingsViewer() {
    }

    public static void render(Composer composer, ComposableLambda onClose, int changed) {
        ScreenScaffold.show(composer, "InternalSettingsViewer", "onClose", onClose);
    }
}

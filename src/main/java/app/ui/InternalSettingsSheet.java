/*
 * Passes its name and the close callback to ScreenScaffold.show and leaves the change flags
 * unread.
 */
package app.ui;

/** The internal settings sheet screen. */
public final class InternalSettingsSheet {
    private InternalSettingsSheet() {
    }

    public static void render(Composer composer, ComposableLambda onClose, int changed) {
        ScreenScaffold.show(composer, "InternalSettingsSheet", "onClose", onClose);
    }
}

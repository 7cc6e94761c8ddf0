// Stand-in for Compose's node start calls: initialize opens a layout node, recordUse is thin; a string-id text.
package app.ui;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Opens a layout node; ComposerImpl.endGroup(composer, flag) closes it. */
    public static void initialize(Composer composer, ComposerImpl impl, NodeFactory factory) {
        UiDraw.open(composer, "layout", null);
    }

    public static void recordUse(Composer composer, ComposerImpl impl, ComposableLambda factory) {
    }

    /** Draws the string id as a text; true when a trace runs. */
    public static boolean checkRemembered(Composer composer, int id) {
        TextComponents.labelText(composer, StringResources.getString(composer, id));
        return Tracing.isEnabled();
    }
}

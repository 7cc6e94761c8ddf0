// Stand-in for Compose UI's layout-node locals: starting a node's locals and the text style in scope.
package app.ui;

public final class ComposeLocalsUtils {
    private ComposeLocalsUtils() {
    }

    /** Starts a layout node's locals: thin, the node is opened by its measure policy. */
    public static void updateLocals(Composer composer, ComposerImpl impl) {
    }

    public static void resetLocals(Composer composer, ComposerImpl impl) {
        updateLocals(composer, impl);
    }

    /** The text style in scope (LocalTextStyle). */
    public static TextStyle currentStringLocal(Composer composer) {
        return ComposerRemember.currentTextStyle(composer);
    }
}

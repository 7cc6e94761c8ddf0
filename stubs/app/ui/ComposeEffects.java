// Stand-in for Compose runtime/UI helpers: node key checks, text placeholders, the internal-settings screen.
package app.ui;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Key checks of a node being built: the tree is rebuilt every pass, so the key always matches. */
    public static boolean shouldUpdate(Composer composer, int keyHash) {
        return true;
    }

    public static boolean shouldReinit(Composer composer, int keyHash) {
        return shouldUpdate(composer, keyHash);
    }

    public static boolean matchesRememberedKey(Composer composer, int keyHash) {
        return shouldUpdate(composer, keyHash);
    }

    /** Draws the string id as a text in the theme's text colour; true when a trace runs. */
    public static boolean shouldShowPlaceholder(Composer composer, int id) {
        return ComposerHelper.checkRemembered(composer, id);
    }

    /** The internal-settings screen whose body is not in this program: the plain scaffold. */
    public static void render(Composer composer, ComposableLambda action, int flags) {
        ScreenScaffold.show(composer, "InternalSettings", "onClick", action);
    }
}

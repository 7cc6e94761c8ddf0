// Stand-in for Compose UI's modifier materialization before a layout node is built.
package app.ui;

public final class ComposeModifierHelper {
    private ComposeModifierHelper() {
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}

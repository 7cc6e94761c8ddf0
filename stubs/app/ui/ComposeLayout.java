// Stand-in for Compose UI's Layout and BasicText calls: node setters are thin, Text adds a text node.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** A text in the theme's text colour. */
    public static void Text(Composer composer, String text) {
        TextComponents.labelText(composer, text);
    }

    public static LayoutPolicy policyFor(Dp spacing, Composer composer) {
        return new LayoutPolicy("column");
    }

    /** Returns the setter it is handed; the node tree keeps no measure policies. */
    public static Function2 applyPolicy(Composer composer, LayoutPolicy policy, LocalValues locals, Function2 setter) {
        return setter;
    }

    public static void setContent(Composer composer, Object state, Function2 setter) {
    }
}

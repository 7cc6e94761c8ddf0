// Stand-in for Compose's modifier setter of a node being built.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    /** Sets modifier on the open node; the setter returned is thin. */
    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        NodeUpdater.set(composer, modifier, null);
        return NodeSetters.setModifier;
    }

    public static boolean needsKeyUpdate(Composer composer, ComposerImpl impl, LocalValues locals, Function2 setter) {
        return false;
    }
}

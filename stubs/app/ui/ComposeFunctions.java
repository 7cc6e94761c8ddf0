// Stand-in for Compose UI's node setter that the layout calls hand over when a node is built.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    /** Sets the composite key hash on a node: thin, the node tree keeps no keys. */
    public static final Function2<Object, Object, kotlin.Unit> setContent = (node, keyHash) -> kotlin.Unit.INSTANCE;

    private ComposeFunctions() {
    }
}

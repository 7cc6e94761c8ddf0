// Stand-in for Compose's ModifierNodeElement: creates its node, then updates it on recomposition.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement {
    /** Creates the node for this element. */
    public abstract Modifier.Node create();

    /** Brings an existing node up to this element's values. */
    public abstract void update(Modifier.Node node);
}

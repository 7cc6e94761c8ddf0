// Stand-in for Compose's DelegatingNode: a node of the modifier chain that can delegate to other nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends Modifier.Node {
    /** The nodes this node delegates to, attached with it. */
    public final List<Modifier.Node> delegates = new ArrayList<>();

    /** Attaches node as a delegate of this one and returns it. */
    public final <T extends Modifier.Node> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    /** Detaches a delegate attached before. */
    public final void undelegate(Modifier.Node node) {
        if (delegates.remove(node)) {
            node.onDetach();
        }
    }
}

// Stand-in for Compose's Modifier.Node (obfuscated): a node of the modifier chain that can delegate to other nodes.
package X;

import java.util.ArrayList;
import java.util.List;

public abstract class _8nc {
    /** The nodes this node delegates to, attached with it. */
    public final List<_8nd> delegates = new ArrayList<>();

    /** Attaches node as a delegate of this one and returns it. */
    public final <T extends _8nd> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    /** Detaches a delegate attached before (undelegate). */
    public final void A0K(_8nd node) {
        if (delegates.remove(node)) {
            node.onDetach();
        }
    }

    /** Called when the node leaves the chain. */
    protected void onDetach() {
    }
}

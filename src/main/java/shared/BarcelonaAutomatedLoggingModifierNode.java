package shared;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;

/**
 * The node of the automated logging modifier: while enabled it holds one registration, delegated
 * to, through which the config logs for the source.
 */
public final class BarcelonaAutomatedLoggingModifierNode extends DelegatingNode {
    public Config config;
    public Source source;
    public boolean enabled;
    /** The delegated registration, null while disabled. */
    public Modifier.Node registration;

    /** Attaches a registration for the node's source when the node is enabled. */
    public static void configure(BarcelonaAutomatedLoggingModifierNode node) {
        if (node.enabled) {
            node.registration = node.delegate(node.config.register(node.source));
        }
    }
}

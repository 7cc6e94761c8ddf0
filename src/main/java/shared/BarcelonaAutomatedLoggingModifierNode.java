package shared;

import X._8nc;
import X._8nd;

/**
 * The node of the automated logging modifier: while enabled it holds one registration, delegated
 * to, through which the config logs for the source.
 */
public final class BarcelonaAutomatedLoggingModifierNode extends _8nc {
    public Config config;
    public Source source;
    public boolean enabled;
    /** The delegated registration, null while disabled. */
    public _8nd registration;

    /** Attaches a registration for the node's source when the node is enabled. */
    public static void configure(BarcelonaAutomatedLoggingModifierNode node) {
        if (node.enabled) {
            node.registration = node.delegate(node.config.register(node.source));
        }
    }
}

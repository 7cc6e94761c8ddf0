/*
 * Bridges a config, a source and an enabled flag into a BarcelonaAutomatedLoggingModifierNode for
 * Compose. create builds a fresh node from the three fields. update copies them onto an existing
 * node only when one differs, then drops and rebuilds the node's delegate through configure.
 * equals and hashCode use the same three fields, comparing config by reference and source by
 * equality.
 */
package com.dalnera.barceloop.analytics.automatedlogging;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;
import shared.BarcelonaAutomatedLoggingModifierNode;
import shared.Checks;
import shared.Config;
import shared.HashUtils;
import shared.Hashing;
import shared.Source;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {

    public final Config config;
    public final Source source;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(Config config, Source source, boolean enabled) {
        this.config = config;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public Modifier.Node create() {
        // Rejects a null config or source before any node is built.
        Checks.checkNotNull(config, source);
        BarcelonaAutomatedLoggingModifierNode node = new BarcelonaAutomatedLoggingModifierNode();
        node.config = config;
        node.source = source;
        node.enabled = enabled;
        return node;
    }

    @Override
    public void update(Modifier.Node node) {
        BarcelonaAutomatedLoggingModifierNode barcelonaAutomatedLoggingModifierNode = (BarcelonaAutomatedLoggingModifierNode) node;
        Intrinsics.checkNotNull(barcelonaAutomatedLoggingModifierNode);

        // Uses the same comparisons as equals: config by identity, source by value. An unchanged
        // element therefore leaves the node and its delegate untouched.
        if (barcelonaAutomatedLoggingModifierNode.config != config
                || !Intrinsics.areEqual(barcelonaAutomatedLoggingModifierNode.source, source)
                || barcelonaAutomatedLoggingModifierNode.enabled != enabled) {

            Intrinsics.checkNotNull(config);
            barcelonaAutomatedLoggingModifierNode.config = config;

            Intrinsics.checkNotNull(source);
            barcelonaAutomatedLoggingModifierNode.source = source;

            barcelonaAutomatedLoggingModifierNode.enabled = enabled;

            // Drop the previously delegated node before configuring it again
            Modifier.Node registration = barcelonaAutomatedLoggingModifierNode.registration;
            // registration is null when no delegate is attached, so undelegate runs only for a
            // real delegate.
            if (registration != null) {
                barcelonaAutomatedLoggingModifierNode.undelegate(registration);
            }
            // Cleared so configure starts from a node with no delegate and the old one cannot
            // remain attached.
            barcelonaAutomatedLoggingModifierNode.registration = null;
            BarcelonaAutomatedLoggingModifierNode.configure(barcelonaAutomatedLoggingModifierNode);
        }
    }

    @Override
    public int hashCode() {
        // Folds config, then source, then enabled into one hash, so elements that are equal hash
        // alike.
        int configHash = HashUtils.hash(config);
        int combinedHash = Hashing.combine(source, configHash);
        return HashUtils.combineHash(combinedHash, enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BarcelonaAutomatedLoggingModifierElement that) {
            return this.config == that.config
                    && Intrinsics.areEqual(this.source, that.source)
                    && this.enabled == that.enabled;
        }
        return false;
    }
}

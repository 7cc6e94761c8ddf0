/*
 * Checks BarcelonaAutomatedLoggingModifierElement against the stub node classes. create() gives a
 * node that holds the element's config, source and enabled flag. update() brings an existing node
 * to a new element's values. The tests trace how the node's registration, a delegated
 * Modifier.Node, follows changes of source and of the enabled flag, and how config.sources mirrors
 * it. They also pin which fields decide element equality.
 */
package com.dalnera.barceloop.analytics.automatedlogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;

import java.util.List;

import org.junit.Test;

import shared.BarcelonaAutomatedLoggingModifierNode;
import shared.Config;
import shared.Source;

public class AutomatedLoggingModifierElementTest {
    /**
     * One Config per test instance, so the identity checks compare against the same object.
     */
    private final Config config = new Config();

    private static void update(BarcelonaAutomatedLoggingModifierNode node, Config config, String source, boolean enabled) {
        // Builds a new element on each call, so update() gets fresh values each time.
        new BarcelonaAutomatedLoggingModifierElement(config, new Source(source), enabled).update(node);
    }

    @Test
    public void createsNodeAndUpdatesItsRegistration() {
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) new BarcelonaAutomatedLoggingModifierElement(config, new Source("feed"), true).create();
        assertSame(config, node.config);
        assertEquals(new Source("feed"), node.source);
        assertTrue(node.enabled);
        // A null config or a null source ends in NullPointerException.
        assertThrows(NullPointerException.class, () -> new BarcelonaAutomatedLoggingModifierElement(null, new Source("feed"), true).create());
        assertThrows(NullPointerException.class, () -> new BarcelonaAutomatedLoggingModifierElement(config, null, true).create());

        update(node, config, "feed", true);
        // Updating to the source the node was created with makes no registration.
        assertNull(node.registration);

        update(node, config, "profile", true);
        Modifier.Node first = node.registration;
        assertNotNull(first);
        // After the first change of source, config.sources holds only the new source.
        assertEquals(List.of(new Source("profile")), config.sources);

        update(node, config, "profile", true);
        // The same values a second time keep the same registration object.
        assertSame(first, node.registration);

        update(node, config, "thread", true);
        assertEquals(List.of(new Source("thread")), config.sources);
        // Switching source replaces the entry instead of adding one, and the node delegates only
        // to its current registration.
        assertEquals(List.of(node.registration), node.delegates);

        update(node, config, "thread", false);
        // Disabling drops the registration and empties both the config's sources and the node's
        // delegates.
        assertNull(node.registration);
        assertTrue(config.sources.isEmpty());
        assertTrue(node.delegates.isEmpty());
    }

    @Test
    public void equalityComparesConfigByIdentityAndSourceByValue() {
        BarcelonaAutomatedLoggingModifierElement element = new BarcelonaAutomatedLoggingModifierElement(config, new Source("feed"), true);
        BarcelonaAutomatedLoggingModifierElement same = new BarcelonaAutomatedLoggingModifierElement(config, new Source("feed"), true);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        // A new Config breaks equality even when the source and flag match.
        assertNotEquals(element, new BarcelonaAutomatedLoggingModifierElement(new Config(), new Source("feed"), true));
        assertNotEquals(element, new BarcelonaAutomatedLoggingModifierElement(config, new Source("feed"), false));
        // Sources compare by value: two separate Source("feed") objects count as equal.
        assertNotEquals(element, new BarcelonaAutomatedLoggingModifierElement(config, new Source("inbox"), true));
    }
}

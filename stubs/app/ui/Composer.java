// Stand-in for the Compose runtime's composer: slot table, groups, locals and the emitted node tree.
package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The one composer behind every composer name (Composer, Composer, ComposerImpl,
 * ComposerImpl, ComposerImpl are its subtypes; the host creates a ComposerImpl). Slots are
 * positional within each group, so a branch that opens its own group never reads another branch's
 * slots.
 */
public class Composer {
    /** Returned by rememberedValue() for a slot not written yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Composer.Empty";
        }
    };

    private static Composer current;

    /** True during the first composition, when every slot is new. */
    public boolean inserting = true;
    /** Composition locals by name, as the host provides them. */
    public final Map<String, Object> locals = new HashMap<>();
    public UiNode root = new UiNode("root");
    public Runnable invalidator;
    /** Counts composition passes, so an effect can tell whether it stayed in composition since the last one. */
    public int pass;

    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<String[]> groups = new ArrayDeque<>();
    private final ArrayDeque<int[]> counters = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private String lastSlot;

    /** The composer that is composing now; the Kotlin composables work through it. */
    public static Composer current() {
        if (current == null) {
            throw new IllegalStateException("not composing");
        }
        return current;
    }

    /** Runs one composition pass of content, rebuilding the node tree; slots carry over. */
    public void compose(Runnable content) {
        Composer previous = current;
        current = this;
        pass++;
        groups.clear();
        counters.clear();
        nodes.clear();
        groups.push(new String[] {""});
        counters.push(new int[2]);
        root = new UiNode("root");
        nodes.push(root);
        try {
            content.run();
        } finally {
            current = previous;
            inserting = false;
        }
    }

    /** Asks the host to compose again, as a state change or a navigation does. */
    public void invalidate() {
        if (invalidator != null) {
            invalidator.run();
        }
    }

    /** The value provided for a local: a ComposableLocalKey or its name. */
    public Object local(Object key) {
        return locals.get(key instanceof ComposableLocalKey ? ((ComposableLocalKey) key).name : String.valueOf(key));
    }

    // Slots.

    public Object rememberedValue() {
        int[] counter = counters.peek();
        lastSlot = groups.peek()[0] + "." + counter[0]++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Empty;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot that the last rememberedValue() read. */
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one stored at this position and stores it; true when it differs. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Empty && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** Composition never skips here: the node tree is rebuilt on every pass. */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    // Groups.

    public void startGroup(int key) {
        int[] parent = counters.peek();
        groups.push(new String[] {groups.peek()[0] + "/" + key + "#" + parent[1]++});
        counters.push(new int[2]);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startGroupWithKey(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey));
    }

    /** Closes the innermost open group; an end with no open group is ignored. */
    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
            counters.pop();
        }
    }

    public void endReplaceGroup() {
        endGroup();
    }

    // Nodes.

    /** Adds a leaf node to the node that is open now. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a container node and makes it the one that later nodes go into. */
    public UiNode push(String kind) {
        UiNode node = emit(kind);
        nodes.push(node);
        return node;
    }

    /** Closes the innermost container opened by push(); the root stays open. */
    public void pop() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        push("layout");
    }

    public void useNode() {
        push("layout");
    }

    public void endNode() {
        pop();
        endGroup();
    }

    /** Sets one property of the node being built, the way a node updater does. */
    public void apply(Object value, Object block) {
        nodes.peek().props.put(String.valueOf(block), value);
    }

    /** The container that nodes go into now (the root when none is open). */
    public UiNode openNode() {
        return nodes.peek();
    }

    /** All texts of the tree, in order, for reading what a composition shows. */
    public java.util.List<String> texts() {
        java.util.List<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
    }
}

// Stand-in for Compose's mutation policies.
package app.ui;

public final class SnapshotMutationPolicies {
    private static final StatePolicy NEVER_EQUAL = new StatePolicy() {
    };

    private SnapshotMutationPolicies() {
    }

    /** The policy under which every write is a change, even of an equal value. */
    public static StatePolicy neverEqual() {
        return NEVER_EQUAL;
    }
}

// Stand-in for Compose's SnapshotMutationPolicy: decides whether a write counts as a change.
package app.ui;

public interface StatePolicy {
}

// Stand-in for Compose foundation's SelectionAdjustment: how a dragged selection end snaps.
package app.ui;

public interface DragTarget {
}

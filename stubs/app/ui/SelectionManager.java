// Stand-in for Compose foundation's text SelectionManager: the handle-drag state the route handler drives.
package app.ui;

public class SelectionManager {
    /** Offset.Unspecified: what convertPosition answers while no container is attached. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** The layout that selection positions are relative to; null until attached. */
    public MeasuredLayout container;
    public Object anchor;
    public boolean draggingActive;
    public final Feedback feedback = new Feedback();
    public Boolean handlesForStart;
    public long position = UNSPECIFIED;

    /** A position in layout's coordinates moved into the container's. */
    public static long convertPosition(SelectionManager manager, MeasuredLayout layout, long position) {
        if (manager.container == null) {
            return UNSPECIFIED;
        }
        return ChangeHelpers.packFloats(GeometryHelpers.x(position) + layout.left - manager.container.left,
                GeometryHelpers.y(position, 0xffffffffL) + layout.top - manager.container.top);
    }

    /** Redraws the handles and toolbar; nothing is drawn here. */
    public static void refresh(SelectionManager manager) {
    }

    public void showHandles(boolean forStart) {
        handlesForStart = forStart;
    }

    public void update(DragTarget target, long newPosition, long previousPosition, boolean isStartHandle) {
        position = newPosition;
    }

    /** Haptic feedback; counts what was performed. */
    public static final class Feedback {
        public int performed;

        public void perform() {
            performed++;
        }
    }
}

// Stand-in for Compose UI's Rect.contains(Offset).
package app.ui;

public final class BoundsUtil {
    private BoundsUtil() {
    }

    /** True when the packed position lies in bounds (right and bottom edges excluded). */
    public static boolean contains(Bounds bounds, long position) {
        float x = GeometryHelpers.x(position);
        float y = GeometryHelpers.y(position, 0xffffffffL);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}

// Stand-in for Compose foundation's row measure policies.
package app.ui;

/**
 * Each argument is ignored and both methods give a bare row policy. Compose's row measure policy
 * places children by the given arrangement and alignment.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static MeasurePolicy layoutPolicy(Shape shape, Composer composer, Alignment alignment) {
        return new LayoutPolicy("row");
    }

    public static MeasurePolicy layoutPolicyAligned(VerticalAlignment vertical, Composer composer, Alignment alignment, int flags) {
        return new LayoutPolicy("row");
    }
}

// Stand-in for Compose foundation's box measure policy.
package app.ui;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy box(Object arrangement, Composer composer, Alignment alignment, int flags) {
        return new LayoutPolicy("box");
    }
}

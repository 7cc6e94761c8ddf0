// Stand-in for Compose foundation's rowMeasurePolicy.
package app.ui;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores spacing and alignment, unlike Compose.
     */
    public static MeasurePolicy rowMeasurePolicy(Dp spacing, Composer composer, VerticalAlignment alignment, int flags) {
        return new LayoutPolicy("row");
    }
}

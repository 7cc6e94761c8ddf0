// Stand-in for Compose foundation's border modifier.
package app.ui;

public final class BorderKt {
    private BorderKt() {
    }

    /**
     * The shape argument is ignored here, unlike Compose's border, which draws along the shape.
     */
    public static Modifier border(Modifier modifier, StrokeShape shape, float width, int flags, long unused, long color) {
        return Borders.border(modifier, new SolidBrush(color), null, width);
    }
}

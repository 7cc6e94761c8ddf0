// Stand-in for Compose's default shapes.
package app.ui;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape roundedCorner(float radius) {
        return new Shape(radius);
    }

    public static Shape noShape() {
        return new Shape(0f);
    }

    public static Shape defaultShape() {
        return new Shape(0f);
    }
}

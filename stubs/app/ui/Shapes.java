// Stand-in for Compose foundation's RoundedCornerShape.
package app.ui;

public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float radius) {
        return new Shape(radius);
    }
}

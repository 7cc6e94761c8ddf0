// Stand-in for Compose foundation's BorderStroke: a width and a colour.
package app.ui;

public final class Strokes {
    public final float width;
    public final long color;

    private Strokes(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Strokes stroke(float width, long color) {
        return new Strokes(width, color);
    }
}

// Stand-in for Compose's remembered surface (shape and colour) state.
package app.ui;

public final class SurfaceState {
    public final Shape shape;
    public final long color;

    public SurfaceState(Shape shape, long color) {
        this.shape = shape;
        this.color = color;
    }
}

// Stand-in for Compose's remembered surface state.
package app.ui;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static SurfaceState rememberSurfaceState(Shape shape, Composer composer, ColorToken color, int flags) {
        return new SurfaceState();
    }
}

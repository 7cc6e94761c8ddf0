// Stand-in for Compose UI's painterResource under the name PainterFactory.
package app.ui;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static IconPainter painterResource(Composer composer, int drawable, int flags) {
        return PainterResources.painterResource(composer, drawable, flags);
    }
}

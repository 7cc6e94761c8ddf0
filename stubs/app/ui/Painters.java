// Stand-in for Compose UI's painterResource under the name Painters.
package app.ui;

public final class Painters {
    private Painters() {
    }

    public static IconPainter painterResource(Composer composer, int drawable, int flags) {
        return PainterResources.painterResource(composer, drawable, flags);
    }
}

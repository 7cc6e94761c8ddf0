// Stand-in for Compose UI's painterResource under the names the files call: a painter of a drawable id.
package app.ui;

public final class PainterResources {
    private PainterResources() {
    }

    public static IconPainter painterResource(Composer composer, int drawable, int flags) {
        return new IconPainter(drawable);
    }

    public static IconPainter load(Composer composer, int drawable, int flags) {
        return painterResource(composer, drawable, flags);
    }

    public static IconPainter fromDrawable(Composer composer, int drawable, int flags) {
        return painterResource(composer, drawable, flags);
    }
}

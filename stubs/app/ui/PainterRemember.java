// Stand-in for Compose's rememberVectorPainter of an image vector the program does not hold: a painter without drawable.
package app.ui;

public final class PainterRemember {
    private PainterRemember() {
    }

    public static IconPainter rememberPainter(Composer composer, Modifier modifier) {
        return new IconPainter(0);
    }
}

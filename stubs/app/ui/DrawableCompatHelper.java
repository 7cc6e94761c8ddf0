// Stand-in for Compose UI's painterResource under the name the icon rows use.
package app.ui;

public final class DrawableCompatHelper {
    private DrawableCompatHelper() {
    }

    public static IconPainter painterResource(Composer composer, int drawable, int flags) {
        return PainterResources.painterResource(composer, drawable, flags);
    }
}

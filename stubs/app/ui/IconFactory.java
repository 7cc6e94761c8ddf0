// Stand-in for Compose material's Icon without a tint.
package app.ui;

public final class IconFactory {
    private IconFactory() {
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter) {
        UiDraw.image(composer, "icon", modifier, painter, 0L);
    }
}

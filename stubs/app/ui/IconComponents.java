// Stand-in for Compose material's Icon (tinted) and untinted Image under the names IconComponents calls.
package app.ui;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        UiDraw.image(composer, "icon", modifier, painter, tint);
    }

    public static void iconTinted(Composer composer, Modifier modifier, Painter painter, long tint) {
        icon(composer, modifier, painter, tint);
    }
}

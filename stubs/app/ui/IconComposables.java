// Stand-in for Compose material's Icon in the content colour.
package app.ui;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Composer composer, Painter painter, int flags, int defaults) {
        UiDraw.image(composer, "icon", null, painter, AppTheme.colors(composer).primaryIconColor);
    }
}

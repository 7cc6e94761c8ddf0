// Stand-in for Compose material's Icon: one icon node with the painter's drawable.
package app.ui;

public final class IconView {
    private IconView() {
    }

    public static void render(Composer composer, Modifier modifier, Painter painter, Object tint, String description,
            int changed, int defaults, long unused) {
        UiDraw.image(composer, "icon", modifier, painter, tint instanceof Long ? (Long) tint : 0L).text = description;
    }
}

// Stand-in for Compose material's Icon: one icon node with the painter's drawable.
package app.ui;

public final class IconView {
    private IconView() {
    }

    public static void render(Composer composer, Modifier modifier, Painter painter, Object tint, String description,
            int changed, int defaults, long unused) {
        Icons.icon(composer, modifier, painter, null, description, changed, defaults, tint instanceof Long ? (Long) tint : 0L);
    }
}

// Stand-in for Compose foundation's border modifier.
package app.ui;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, SolidBrush brush, Shape shape, float width) {
        return modifier.with("border", brush.color);
    }
}

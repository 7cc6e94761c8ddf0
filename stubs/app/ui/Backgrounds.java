// Stand-in for Compose foundation's background modifier.
package app.ui;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, Shape shape, long color) {
        return modifier.with("background", color);
    }
}

// Stand-in for Compose foundation's background modifier.
package app.ui;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, StrokeShape shape, long color) {
        return Backgrounds.background(modifier, null, color);
    }
}

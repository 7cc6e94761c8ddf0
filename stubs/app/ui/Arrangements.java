// Stand-in for Compose foundation's Arrangement: spacing between children.
package app.ui;

public final class Arrangements {
    private Arrangements() {
    }

    public static Dp spacedBy(float space) {
        return new Dp(space);
    }

    public static Dp standard() {
        return new Dp(0f);
    }
}

// Stand-in for Compose foundation's Spacer as the row items call it.
package app.ui;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** One spacer node with modifier; size, flags and colour are taken and ignored. */
    public static void spacer(Composer composer, Modifier modifier, float size, int flags, int defaults, long color) {
        Spacer.place(null, composer, modifier, flags, defaults);
    }
}

// Stand-in for Compose foundation's padding modifiers.
package app.ui;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Only records one padding entry, unlike Compose, which insets layout.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }
}

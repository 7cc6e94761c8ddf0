// Stand-in for Compose foundation's padding modifiers.
package app.ui;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.with("padding", all);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", new float[] {start, top, end, bottom});
    }
}

// Stand-in for Compose foundation's padding modifier (start, top, end, bottom).
package app.ui;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with("padding", new float[] {start, top, end, bottom});
    }
}

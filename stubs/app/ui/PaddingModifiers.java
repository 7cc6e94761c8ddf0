// Stand-in for Compose foundation's padding modifier under the name PaddingModifiers.
package app.ui;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }
}

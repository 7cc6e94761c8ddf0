// Stand-in for Compose foundation's padding modifiers under the name PaddingUtils.
package app.ui;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end) {
        return Paddings.padding(modifier, start, top, end, 0f);
    }
}

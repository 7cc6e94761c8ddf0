// Stand-in for Compose foundation's padding modifiers under the name ModifierPaddingUtils.
package app.ui;

public final class ModifierPaddingUtils {
    private ModifierPaddingUtils() {
    }

    /**
     * Negative padding is accepted here, unlike Compose, which throws.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingUtils.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }
}

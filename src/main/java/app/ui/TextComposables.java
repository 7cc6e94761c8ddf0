/*
 * Turns each design system text composable into one UiDraw.text call with the text and a packed
 * colour, so the variants differ only in their signatures and in where the colour and modifier
 * come from.
 */
package app.ui;

/** The design system's text composables: each adds one text node. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Title(Composer composer, Modifier modifier, String text, int flags, int defaults, long color, long size) {
        UiDraw.text(composer, modifier, text, color);
    }

    public static void Body(Composer composer, Modifier modifier, Object style, TextType type, String text, int flags, int defaults, long color, long size) {
        UiDraw.text(composer, modifier, text, color);
    }

    public static void Text(Composer composer, Modifier modifier, long color, TextType type, String text, int flags, int defaults, long size) {
        UiDraw.text(composer, modifier, text, color);
    }

    /**
     * Passes a null modifier, as subtitleText does below.
     */
    public static void titleText(Composer composer, Object style, String text, int flags, int defaults, long color, long background) {
        UiDraw.text(composer, null, text, color);
    }

    public static void subtitleText(Composer composer, TextStyle style, String text) {
        // The colour is read from style, so style must not be null here.
        UiDraw.text(composer, null, text, style.color);
    }
}

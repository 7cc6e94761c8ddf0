// Stand-in for Compose's Text under the names the content lambdas call: each adds one text node.
package app.ui;

public final class TextComponents {
    private TextComponents() {
    }

    public static void labelText(Composer composer, String text) {
        modifierText(composer, null, text);
    }

    public static void titleText(Composer composer, String text) {
        UiDraw.text(composer, null, text, ComposerRemember.titleColor(composer));
    }

    public static void coloredText(Composer composer, String text, long color) {
        UiDraw.text(composer, null, text, color);
    }

    /**
     * Ignores style, background and spacing; only text and colour reach the node, unlike Compose
     * Text.
     */
    public static void styledText(Composer composer, Object style, String text, long color, long background, long spacing) {
        UiDraw.text(composer, null, text, color);
    }

    /**
     * Ignores maxLines, size and spacing, which Compose Text would apply.
     */
    public static void detailedText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int flags, int defaults, long size, long background, long spacing) {
        UiDraw.text(composer, modifier, text, style.color);
    }

    public static void modifierText(Composer composer, Modifier modifier, String text) {
        UiDraw.text(composer, modifier, text, ComposerRemember.textColorLong(composer));
    }

    /** style is a TextStyle or a colour; others take the theme's text colour. */
    public static void styledModifierText(Composer composer, Modifier modifier, Object style, String text) {
        long color = style instanceof TextStyle ? ((TextStyle) style).color
                : style instanceof Long ? (Long) style : ComposerRemember.textColorLong(composer);
        UiDraw.text(composer, modifier, text, color);
    }

    /**
     * maxLines is ignored, unlike Compose's BasicText.
     */
    public static void basicText(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int flags, int defaults) {
        UiDraw.text(composer, modifier, text, style != null ? style.color : ComposerRemember.textColorLong(composer));
    }

    public static void paddedText(Composer composer, Modifier modifier, TextStyle style, String text, long alpha) {
        UiDraw.text(composer, modifier, text, style.color);
    }

    public static void rowText(Composer composer, Modifier modifier, TextStyle style, String text) {
        UiDraw.text(composer, modifier, text, style.color);
    }
}

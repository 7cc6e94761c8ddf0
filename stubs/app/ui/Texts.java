// Stand-in for Compose material's Text with all its parameters.
package app.ui;

public final class Texts {
    private Texts() {
    }

    /**
     * Keeps only text, modifier and colour, ignoring the rest, unlike Compose Text.
     */
    public static void text(Object annotated, Composer composer, Modifier modifier, TextStyle style, Object fontFamily, Object fontWeight, Object decoration,
            String text, Object onLayout, int align, int overflow, int maxLines, int minLines, int spacing, int flags, int defaults, long color, long size, long lineHeight, boolean softWrap) {
        UiDraw.text(composer, modifier, text, color);
    }
}

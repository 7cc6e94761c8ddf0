/*
 * Draws one line of text in a colour packed into a long, through UiDraw.text.
 */
package app.ui;

/** The design system's one-line text label. */
public final class Label {
    private Label() {
    }

    /**
     * Supplies Modifier.Companion, so callers without a modifier share the one drawing path.
     */
    public static void render(Composer composer, String text, long color) {
        renderWithModifier(composer, Modifier.Companion, text, color);
    }

    public static void renderWithModifier(Composer composer, Modifier modifier, String text, long color) {
        UiDraw.text(composer, modifier, text, color);
    }
}

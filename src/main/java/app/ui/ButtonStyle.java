package app.ui;

/**
 * How a design-system button looks: its border (null for none), text kind, disabled alpha, and
 * background, content and disabled-content colours.
 */
public final class ButtonStyle {
    public final Strokes border;
    public final DialogButtonText text;
    public final float disabledAlpha;
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonStyle(Strokes border, DialogButtonText text, float disabledAlpha, long backgroundColor, long contentColor, long disabledContentColor) {
        this.border = border;
        this.text = text;
        this.disabledAlpha = disabledAlpha;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}

package app.ui;

/** The design system's text emphasis (primary or secondary colour). */
public enum TextType {
    Primary,
    Secondary
}

// Stand-in for the design system's text emphasis (primary or secondary colour).
package app.ui;

public enum TextType {
    Primary,
    Secondary
}

package app.ui;

/** What a design-system button shows. */
public enum ButtonIconKind {
    ICON
}

package app.ui;

/** The kinds of dialog and row buttons, each with its own look. */
public enum DialogButtonText {
    PRIMARY,
    SECONDARY,
    DEFAULT,
    ICON,
    POST_ACTION
}

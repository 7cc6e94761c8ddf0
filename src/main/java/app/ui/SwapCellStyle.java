package app.ui;

/** The look of the session swap cell. */
public enum SwapCellStyle {
    DEFAULT
}

package app.ui;

/** Whether an action button takes presses. */
public enum ButtonState {
    Enabled
}

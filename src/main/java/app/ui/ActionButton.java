package app.ui;

/** The design system's action button, shown as the plain scaffold: its state and its press action. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Composer composer, Modifier modifier, ButtonState state, ComposableLambda onClick, int changed, int defaults) {
        ScreenScaffold.show(composer, "ActionButton", "state", state.name(), "onClick", onClick);
    }
}

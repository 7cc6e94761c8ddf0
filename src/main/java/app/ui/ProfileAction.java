package app.ui;

/** A no-argument action on the graph's action handler; it closes the screen. */
public final class ProfileAction extends ScreenAction implements AnyFunction {
    public ProfileAction(Object handler, int kind) {
        super(handler, kind);
    }
}

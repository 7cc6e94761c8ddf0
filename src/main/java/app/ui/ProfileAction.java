package app.ui;

import kotlin.Function;

/** A no-argument action on the graph's action handler; it closes the screen. */
public final class ProfileAction extends ScreenAction implements Function {
    public ProfileAction(Object handler, int kind) {
        super(handler, kind);
    }
}

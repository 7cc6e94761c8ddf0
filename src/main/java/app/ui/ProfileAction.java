package app.ui;

/** An action on the graph's action handler, of arity 0 unless remembered as a one- or two-value one; it closes the screen. */
public final class ProfileAction extends ScreenCallback {
    public ProfileAction(Object handler, int kind) {
        this(handler, kind, 0);
    }

    ProfileAction(Object handler, int kind, int arity) {
        super(handler, kind, arity);
    }
}

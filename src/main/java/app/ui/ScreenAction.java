package app.ui;

/** A no-argument action of the account and search-entry screens; it closes the screen. */
public final class ScreenAction extends ScreenCallback {
    public ScreenAction(Object captured, int kind) {
        super(captured, kind, 0);
    }

    public static Object remember(Composer composer, Object captured, int kind) {
        return keep(composer, new ScreenAction(captured, kind));
    }
}

package app.ui;

import kotlin.Unit;

/**
 * A no-argument action of the graphs' screens (the account and search-entry screens use it
 * directly; the other no-argument actions build on it). It keeps its kind and what it captured
 * and, when invoked, closes the screen through the navigator it captured.
 */
public class ScreenAction implements ComposableLambda {
    public final Object captured;
    public final int kind;

    public ScreenAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Object captured, int kind) {
        return ScreenCallback.keep(composer, new ScreenAction(captured, kind));
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    /** What the action does: here, close the screen. */
    protected void run() {
        ScreenCallback.close(captured);
    }
}

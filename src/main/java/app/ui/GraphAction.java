package app.ui;

/** A no-argument action of the graph's screens; it closes the screen. */
public final class GraphAction extends ScreenAction {
    public GraphAction(Object captured, int kind) {
        super(captured, kind);
    }

    public static Object remember(Composer composer, Object captured, int kind) {
        return ScreenCallback.keep(composer, new GraphAction(captured, kind));
    }
}

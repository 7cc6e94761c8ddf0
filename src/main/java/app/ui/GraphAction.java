package app.ui;

/** A no-argument action of the graph's screens; it closes the screen. */
public final class GraphAction extends ScreenCallback {
    public GraphAction(Object captured, int kind) {
        super(captured, kind, 0);
    }

    public static Object remember(Composer composer, Object captured, int kind) {
        return keep(composer, new GraphAction(captured, kind));
    }
}

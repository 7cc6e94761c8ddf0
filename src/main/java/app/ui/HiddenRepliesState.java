package app.ui;

/** Target of the hidden replies destination. */
public final class HiddenRepliesState extends NavConfig {
    public final RouteId routeId = new RouteId();

    public HiddenRepliesState(Navigator navigator) {
        super(navigator);
    }
}

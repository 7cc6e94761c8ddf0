package app.ui;

/** Target of the shared feed destination. */
public final class SharedFeedState extends NavConfig {
    public final RouteId routeId = new RouteId();

    public SharedFeedState(Navigator navigator) {
        super(navigator);
    }
}

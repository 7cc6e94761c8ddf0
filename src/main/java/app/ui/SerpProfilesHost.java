package app.ui;

/** Target of the serp profiles destination. */
public final class SerpProfilesHost extends NavConfig {
    public final RouteId routeId = new RouteId();

    public SerpProfilesHost(Navigator navigator) {
        super(navigator);
    }
}

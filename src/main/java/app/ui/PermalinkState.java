/*
 * Gives the permalink destination its navigator through NavConfig, plus a new route id, request
 * options and injection object for each instance.
 */
package app.ui;

/** Target of the permalink destination. */
public final class PermalinkState extends NavConfig {
    public final RouteId routeId = new RouteId();
    public final RequestOptions requestOptions = new RequestOptions();
    public final Injection injection = new Injection();

    public PermalinkState(Navigator navigator) {
        super(navigator);
    }
}

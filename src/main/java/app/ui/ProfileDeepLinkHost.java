/*
 * Gives the profile deep-link destination its navigator through NavConfig and, for each instance,
 * a new route id, request config and tab controllers.
 */
package app.ui;

/** Target of the profile deep-link destination. */
public final class ProfileDeepLinkHost extends NavConfig {
    public final RouteId routeId = new RouteId();
    public final RequestConfig requestConfig = new RequestConfig();
    /**
     * Each host builds its own pair of tab controllers.
     */
    public final TabState tabsLibController = new TabState();
    public final ProfileTabsState profileTabsLibController = new ProfileTabsState();

    public ProfileDeepLinkHost(Navigator navigator) {
        super(navigator);
    }
}

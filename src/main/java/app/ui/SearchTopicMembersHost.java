package app.ui;

/** Target of the search topic members destination. */
public final class SearchTopicMembersHost extends NavConfig {
    public final RouteId routeId = new RouteId();

    public SearchTopicMembersHost(Navigator navigator) {
        super(navigator);
    }
}

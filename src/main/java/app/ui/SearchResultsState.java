package app.ui;

import kotlin.jvm.functions.Function4;

/** Target of the search results destination. */
public final class SearchResultsState extends NavConfig {
    public final RouteId routeId = new RouteId();
    public final SourceHandle sourceId;
    /** Opens the user list (kind 46), the search results' own user-list callback. */
    public final Function4 userList;

    public SearchResultsState(NavConfig config, SourceHandle sourceId) {
        super(config.navigator);
        this.sourceId = sourceId;
        userList = new DestinationFactory(config, 46);
    }
}

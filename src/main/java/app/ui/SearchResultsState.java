package app.ui;

/** Target of the search results destination. */
public final class SearchResultsState extends NavConfig {
    public final RouteId routeId = new RouteId();
    public final SourceHandle sourceId;

    public SearchResultsState(NavConfig config, SourceHandle sourceId) {
        super(config.navigator);
        this.sourceId = sourceId;
    }
}

package app.ui;

/** The search results (type 21): id, and optionally tab and sort. */
public final class SearchTabRoute {
    public static final SearchTabRoute INSTANCE = new SearchTabRoute();
    public final String route = "search_results";

    private SearchTabRoute() {
    }
}

package app.ui;

/** The search input route of the common graph. */
public final class SearchInputRoute {
    public static final SearchInputRoute INSTANCE = new SearchInputRoute();
    public final String route = "search_input";
}

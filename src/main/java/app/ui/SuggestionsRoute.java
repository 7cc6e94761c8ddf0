package app.ui;

/** The suggestions screen (type 17): fetch_suggestions_filter and follow_many_suggestions_filter. */
public final class SuggestionsRoute {
    public static final SuggestionsRoute INSTANCE = new SuggestionsRoute();
    public final String route = "suggestions";

    private SuggestionsRoute() {
    }
}

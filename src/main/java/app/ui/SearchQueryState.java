package app.ui;

/** Query getters of a search bar. */
public final class SearchQueryState {
    /** The query before anything is typed: empty. */
    public static final ComposableLambda Initial = () -> "";

    private SearchQueryState() {
    }
}

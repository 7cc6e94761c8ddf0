package app.ui;

import kotlin.jvm.functions.Function1;

/** The design system's search field. */
public final class SearchTextField {
    private SearchTextField() {
    }

    /** Shows the query that query returns; nothing is typed here, so onQueryChange and the rest are taken and ignored. */
    public static void SearchBar(Composer composer, Modifier modifier, SearchColors colors, Object placeholder, ComposableLambda query,
            Function1 onQueryChange, Object trailing, int changed, int changed1, int defaults, boolean autoFocus) {
        ScreenScaffold.show(composer, "SearchBar", "query", String.valueOf(query.invoke()));
    }
}

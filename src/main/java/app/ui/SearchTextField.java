package app.ui;

import kotlin.jvm.functions.Function1;

/** The design system's search field. */
public final class SearchTextField {
    private SearchTextField() {
    }

    /** Shows the query that query returns; onQueryChange is held for typed text, the rest taken and ignored. */
    public static void SearchBar(Composer composer, Modifier modifier, SearchColors colors, Object placeholder, ComposableLambda query,
            Function1 onQueryChange, Object trailing, int changed, int changed1, int defaults, boolean autoFocus) {
        ScreenScaffold.show(composer, "SearchBar", "query", String.valueOf(query.invoke()));
    }
}

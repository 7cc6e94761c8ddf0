package app.ui;

/** The search results on a tab; its body is not in this program: the plain scaffold. */
public final class SearchResultsTabScreen {
    private SearchResultsTabScreen() {
    }

    public static void render(Composer composer, Object modifier, Object owner, Object host, Object a, SearchTab tab,
            Object b, Object c, String id, String sort, ComposableLambda onClose, Object onSelectTab, Object onAction,
            Object onProfile, int changed0, int changed1, int changed2) {
        ScreenScaffold.show(composer, "SearchResultsTabScreen", "tab", tab.value, "id", id, "sort", sort,
                "onClose", onClose);
    }
}

package app.ui;

/** The search results without a chosen tab; its body is not in this program: the plain scaffold. */
public final class SearchResultsScreen {
    private SearchResultsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object owner, Object host, Object a, Object b,
            Object c, String id, String sort, ComposableLambda onClose, Object onSelectTab, Object onAction,
            Object onProfile, int changed0, int changed1, int changed2) {
        ScreenScaffold.show(composer, "SearchResultsScreen", "id", id, "sort", sort, "onClose", onClose);
    }

    /** The common graph's search results: the values of its argument states, the tab and a back button. */
    public static void render(Composer composer, Object selectedState, Object searchingState, Object searchText, Object tagId,
            Object locationTagId, Object trendFbid, Object pinnedPostIds, Object action, Object userId, Object refreshState,
            Object modifier, Object params, Object routeId, Object viewModel, Object tab, Object focusRequester, Object onBack,
            Object... rest) {
        ScreenScaffold.show(composer, "SearchResultsScreen", "searchText", value(searchText), "tagId", value(tagId),
                "locationTagId", value(locationTagId), "trendFbid", value(trendFbid), "pinnedPostIds", value(pinnedPostIds),
                "action", value(action), "userId", value(userId), "tab", String.valueOf(tab), "onBack", onBack);
    }

    private static Object value(Object state) {
        return ((StateHolder) state).getValue();
    }
}

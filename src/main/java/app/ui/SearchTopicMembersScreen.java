package app.ui;

/** The search topic members screen, shown in the plain scaffold. */
public final class SearchTopicMembersScreen {
    public static void render(Composer composer,
            Object modifier, Object routeId, Object tagId, Object query, Object onBack, Object onUserClick, Object userCount, Object changed,
            Object defaults) {
        ScreenScaffold.show(composer, "SearchTopicMembersScreen", "tagId", tagId, "query", query, "userCount", userCount, "onBack", onBack);
    }
}

/*
 * Draws the activity feed as the generic scaffold and passes it only three of its many arguments.
 */
package app.ui;

/** The activity feed screen, shown in the plain scaffold. */
public final class ActivityFeedScreen {
    public static void render(Composer composer,
            Object appBarHeight, Object modifier, Object viewModel, Object routeId, Object requestConfig, Object sourceModule, Object subTab,
            Object onProfileClick, Object onPostClick, Object onFollowClick, Object onItemAction, Object feedCallback, Object changed,
            Object changed1, Object defaults) {
        // The view model, click callbacks and layout arguments are accepted but never shown.
        ScreenScaffold.show(composer, "ActivityFeedScreen", "sourceModule", sourceModule, "subTab", subTab, "feedCallback", feedCallback);
    }
}

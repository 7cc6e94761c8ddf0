/*
 * Draws the shared feed destination in the shared scaffold with its feed id, its back callback and
 * its feed tab. The tab is shown as text, so a null tab shows as "null".
 */
package app.ui;

/** The shared feed screen, shown in the plain scaffold. */
public final class SharedFeedScreen {
    public static void render(Composer composer,
            Object modifier, Object routeId, Object feedTab, Object viewModel, Object feedId, Object onBack, Object onPostClick,
            Object onProfileClick, Object onShare, Object onFeedAction, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "SharedFeedScreen", "feedId", feedId, "onBack", onBack, "feedTab", String.valueOf(feedTab));
    }
}

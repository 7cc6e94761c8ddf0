/*
 * Draws the serp profiles destination in the shared scaffold, showing the query, both session ids
 * and the back callback.
 */
package app.ui;

/** The serp profiles screen, shown in the plain scaffold. */
public final class SerpProfilesScreen {
    public static void render(Composer composer,
            Object modifier, Object routeId, Object query, Object searchSessionId, Object serpSessionId, Object onBack, Object changed,
            Object defaults) {
        ScreenScaffold.show(composer, "SerpProfilesScreen",
                "query", query, "searchSessionId", searchSessionId, "serpSessionId", serpSessionId, "onBack", onBack);
    }
}

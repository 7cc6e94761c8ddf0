/*
 * When the profile callback fires with a tab, navigates to route with id and that tab's name as
 * encoded query parameters.
 */
package app.ui;

import android.net.Uri;

/** Opens the search results for id on the tab the screen reports. */
public final class TabSelectAction extends ProfileCallback {
    public final String route;
    public final String id;

    /**
     * The state and kind go to ProfileCallback, which keeps the state as captured for run.
     */
    public TabSelectAction(Object state, String route, String id, int kind) {
        super(state, kind);
        this.route = route;
        this.id = id;
    }

    @Override
    protected void run(Object tab) {
        // A SearchTab gives its value; any other object becomes text through String.valueOf, so
        // null gives "null".
        String name = tab instanceof SearchTab ? ((SearchTab) tab).value : String.valueOf(tab);
        // Uri.encode escapes reserved characters, so an id "a&b" becomes "a%26b" and cannot split
        // the query.
        ScreenCallback.navigatorOf(captured).navigate(route + "?id=" + Uri.encode(id) + "&tab=" + Uri.encode(name));
    }
}

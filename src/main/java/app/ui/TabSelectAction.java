package app.ui;

/** Opens the search results for id on the tab the screen reports. */
public final class TabSelectAction extends ScreenCallback {
    public final String route;
    public final String id;

    public TabSelectAction(Object state, String route, String id, int kind) {
        super(state, kind, 1);
        this.route = route;
        this.id = id;
    }

    @Override
    protected void run(Object tab) {
        String name = tab instanceof SearchTab ? ((SearchTab) tab).value : String.valueOf(tab);
        navigatorOf(captured).navigate(route + "?id=" + android.net.Uri.encode(id) + "&tab=" + android.net.Uri.encode(name));
    }
}

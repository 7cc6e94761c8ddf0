package app.ui;

/** Switches the search results for id from tab to the tab the screen reports, in place of the open one. */
public final class TabSwitchAction extends ProfileCallback {
    public final String id;
    public final String tab;
    public final String route;

    public TabSwitchAction(Object state, String id, String tab, String route, int kind) {
        super(state, kind);
        this.id = id;
        this.tab = tab;
        this.route = route;
    }

    @Override
    protected void run(Object selected) {
        super.run(selected);
        new TabSelectAction(captured, route, id, kind).run(selected);
    }
}

package app.ui;

/** The tabs of the search results; value is the tab's name in routes and serp types. */
public enum SearchTab {
    TOP("top"), RECENT("recent"), PROFILES("profiles"), TRENDS("trends"), DEEPLINK("deeplink");

    public final String value;

    SearchTab(String value) {
        this.value = value;
    }
}

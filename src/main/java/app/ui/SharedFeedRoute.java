package app.ui;

/** The shared feed route of the common graph. */
public final class SharedFeedRoute {
    public static final SharedFeedRoute INSTANCE = new SharedFeedRoute();
    public final String route = "shared_feed";
}

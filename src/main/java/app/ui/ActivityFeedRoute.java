package app.ui;

/** The activity feed route of the common graph. */
public final class ActivityFeedRoute {
    public static final ActivityFeedRoute INSTANCE = new ActivityFeedRoute();
    public final String route = "activity_feed";
}

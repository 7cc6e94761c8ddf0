package app.ui;

/** The post insights route of the common graph. */
public final class PostInsightsRoute {
    public static final PostInsightsRoute INSTANCE = new PostInsightsRoute();
    public final String route = "post_insights";
}

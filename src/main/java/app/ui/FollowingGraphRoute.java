package app.ui;

/** The following graph route of the common graph. */
public final class FollowingGraphRoute {
    public static final FollowingGraphRoute INSTANCE = new FollowingGraphRoute();
    public final String route = "following_graph";
}

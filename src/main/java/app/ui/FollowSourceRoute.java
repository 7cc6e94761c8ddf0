package app.ui;

/** The follow source screen (type 25): followSource, mediaId, userId and the extra, all required. */
public final class FollowSourceRoute {
    public static final FollowSourceRoute INSTANCE = new FollowSourceRoute();
    public final String route = "follow_source";

    private FollowSourceRoute() {
    }
}

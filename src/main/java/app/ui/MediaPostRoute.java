package app.ui;

/** The media post screen (type 27): mediaId, postId, the source ids, isContextualPost, creationSource. */
public final class MediaPostRoute {
    public static final MediaPostRoute INSTANCE = new MediaPostRoute();
    public final String route = "media_post";

    private MediaPostRoute() {
    }
}

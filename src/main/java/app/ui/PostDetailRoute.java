package app.ui;

/** The post detail screen (type 30): postId, targetMediaId, the source ids and the video state. */
public final class PostDetailRoute {
    public static final PostDetailRoute INSTANCE = new PostDetailRoute();
    public final String route = "post_detail";

    private PostDetailRoute() {
    }
}

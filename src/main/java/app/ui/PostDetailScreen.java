/*
 * Renders the post detail screen by passing its ids, the video state's two values, two flags and
 * the close callback to the plain scaffold.
 */
package app.ui;

/** The post detail screen; its body is not in this program: the plain scaffold. */
public final class PostDetailScreen {
    private PostDetailScreen() {
    }

    public static void render(Composer composer, Object modifier, VideoState video, Object content, Object host,
            String postId, String targetMediaId, String sourceQuotePostId, String sourceReplyId,
            ComposableLambda onClose, Object onProfile, Object onResult, Object onScreen, Object onHost,
            PostHandler onPost, MediaHandler onMedia, Object mediaHandler, int changed0, int changed1, int defaults,
            boolean isContextualPost, boolean fromTextFeed) {
        // The booleans and the muted value are joined to their names, so the scaffold shows
        // labelled text lines such as "fromTextFeed=true" instead of a bare value or nothing; the
        // scaffold prints only CharSequence and Number values. video must be non-null, or reading
        // muted throws.
        ScreenScaffold.show(composer, "PostDetailScreen", "postId", postId, "targetMediaId", targetMediaId,
                "sourceQuotePostId", sourceQuotePostId, "sourceReplyId", sourceReplyId,
                "isVideoMuted", "isVideoMuted=" + video.muted, "videoStartPosition", video.startPosition,
                "isContextualPost", "isContextualPost=" + isContextualPost,
                "fromTextFeed", "fromTextFeed=" + fromTextFeed, "onClose", onClose);
    }
}

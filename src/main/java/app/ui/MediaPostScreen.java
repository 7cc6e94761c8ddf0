/*
 * Shows the media post screen by handing its name and ids to ScreenScaffold.show.
 */
package app.ui;

/** The media post screen; its body is not in this program: the plain scaffold. */
public final class MediaPostScreen {
    private MediaPostScreen() {
    }

    public static void render(Composer composer, Object modifier, Object creationSource, Object content,
            String mediaId, String postId, String sourceReplyId, String sourceQuotePostId, ComposableLambda onClose,
            Object onFirst, Object onSecond, Object onResult, int changed0, int changed1, int defaults,
            boolean isContextualPost) {
        // The flag goes as text such as "isContextualPost=true". The modifier, the content,
        // onFirst, onSecond, onResult and the change and default masks are not forwarded.
        ScreenScaffold.show(composer, "MediaPostScreen", "creationSource", creationSource, "mediaId", mediaId,
                "postId", postId, "sourceReplyId", sourceReplyId, "sourceQuotePostId", sourceQuotePostId,
                "isContextualPost", "isContextualPost=" + isContextualPost, "onClose", onClose);
    }
}

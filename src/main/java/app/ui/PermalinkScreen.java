/*
 * Renders the permalink screen by handing the post's ids, source details, user id and the back and
 * share callbacks, each under its role name, to the plain scaffold.
 */
package app.ui;

/** The permalink screen, shown in the plain scaffold. */
public final class PermalinkScreen {
    public static void render(Composer composer,
            Object modifier, Object routeId, Object injection, Object requestOptions, Object viewModel, Object postId, Object sourceModule,
            Object sourceReplyId, Object sourceQuotePostId, Object injectedMediaLoggingInfoTokens, Object action, Object userId, Object onBack,
            Object onShare, Object... rest) {
        // Keep strict role/value pairs: the scaffold reads the list two at a time, casts each even
        // slot to String and ignores a trailing odd entry.
        ScreenScaffold.show(composer, "PermalinkScreen",
                "postId", postId, "sourceModule", sourceModule, "sourceReplyId", sourceReplyId, "sourceQuotePostId", sourceQuotePostId,
                "injectedMediaLoggingInfoTokens", injectedMediaLoggingInfoTokens,
                "action", action, "userId", userId, "onBack", onBack, "onShare", onShare);
    }
}

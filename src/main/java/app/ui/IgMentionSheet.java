/*
 * Shows the Instagram mention sheet as the plain scaffold, labelled with the mentioned username
 * and user id, the source post and its author, and the dismiss callback.
 */
package app.ui;

/** The ig mention sheet, shown in the plain scaffold. */
public final class IgMentionSheet {
    public static void render(Composer composer,
            Object modifier, Object viewModel, Object username, Object userId, Object sourcePostId, Object sourcePostAuthorId, Object onDismiss,
            Object changed, Object defaults) {
        ScreenScaffold.show(composer, "IgMentionSheet",
                "username", username, "userId", userId, "sourcePostId", sourcePostId, "sourcePostAuthorId", sourcePostAuthorId,
                "onDismiss", onDismiss);
    }
}

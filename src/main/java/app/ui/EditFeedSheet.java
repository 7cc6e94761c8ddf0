/*
 * Shows the edit feed sheet by giving the plain scaffold its name and labelled pairs for the feed,
 * user, topic, source module and the dismiss and save callbacks.
 */
package app.ui;

/** The edit feed sheet, shown in the plain scaffold. */
public final class EditFeedSheet {
    public static void render(Composer composer,
            Object feedId, Object userId, Object topicName, Object sourceModule, Object onDismiss, Object onSave, Object onFeedAction,
            Object changed, boolean isPublic) {
        ScreenScaffold.show(composer, "EditFeedSheet",
                "feedId", feedId, "userId", userId, "topicName", topicName, "sourceModule", sourceModule, "onDismiss", onDismiss, "onSave", onSave);
    }
}

/*
 * Renders the quick message screen by passing the target user id, source module and the sent and
 * dismiss callbacks to the plain scaffold.
 */
package app.ui;

/** The quick message screen, shown in the plain scaffold. */
public final class QuickMessageScreen {
    public static void render(Composer composer,
            Object modifier, Object viewModel, Object targetUserId, Object sourceModule, Object onSent, Object onDismiss, Object changed,
            Object defaults) {
        // onSent and onDismiss become buttons only if they are Function0 or Runnable values.
        ScreenScaffold.show(composer, "QuickMessageScreen",
                "targetUserId", targetUserId, "sourceModule", sourceModule, "onSent", onSent, "onDismiss", onDismiss);
    }
}

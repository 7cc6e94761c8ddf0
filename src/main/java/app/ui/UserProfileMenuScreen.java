/*
 * Shows the user profile menu as the plain scaffold, labelled with the user, the module and post
 * it was opened from, and the dismiss callback.
 */
package app.ui;

/** The user profile menu screen, shown in the plain scaffold. */
public final class UserProfileMenuScreen {
    public static void render(Composer composer,
            Object modifier, Object loaderManager, Object viewModel, Object userId, Object sourceModule, Object sourcePostId, Object onDismiss,
            Object onMenuAction, Object changed, Object defaults) {
        // Values pass to the scaffold as given, with no conversion to text.
        ScreenScaffold.show(composer, "UserProfileMenuScreen",
                "userId", userId, "sourceModule", sourceModule, "sourcePostId", sourcePostId, "onDismiss", onDismiss);
    }
}

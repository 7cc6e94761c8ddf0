/*
 * Shows the following graph screen as the plain scaffold, labelled with the user, entry trigger,
 * active tab and its back and click callbacks.
 */
package app.ui;

/** The following graph screen, shown in the plain scaffold. */
public final class FollowingGraphScreen {
    /**
     * The trailing varargs let callers pass more arguments after the click callbacks. Only the
     * labelled pairs below reach the scaffold.
     */
    public static void render(Composer composer,
            Object modifier, Object params, Object viewModel, Object userId, Object entryTrigger, Object activeTab, Object onBack,
            Object onFollowersClick, Object onFollowingClick, Object onEditClick, Object... rest) {
        ScreenScaffold.show(composer, "FollowingGraphScreen",
                "userId", userId, "entryTrigger", entryTrigger, "activeTab", activeTab, "onBack", onBack, "onFollowersClick", onFollowersClick,
                "onFollowingClick", onFollowingClick, "onEditClick", onEditClick);
    }
}

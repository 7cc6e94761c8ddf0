/*
 * Renders the profile deep link screen by handing the profile's id, username, source labels and
 * seven callbacks to the plain scaffold.
 */
package app.ui;

/** The profile deep link screen, shown in the plain scaffold. */
public final class ProfileDeepLinkScreen {
    public static void render(Composer composer,
            Object modifier, Object viewModel, Object routeId, Object requestConfig, Object tab, Object id, Object username, Object mediaId,
            Object postId, Object replyId, Object sourceLabel, Object sourceApplication, Object utmSource, Object onFollow, Object onShare,
            Object onEdit, Object onMore, Object onRefresh, Object onReport, Object onBack, Object... rest) {
        // tab passes through String.valueOf, so the scaffold prints it as text whatever its type,
        // and prints "null" for a null tab. An enum such as PermalinkTab would otherwise be
        // skipped. Its line comes after the buttons because the scaffold emits in argument order.
        ScreenScaffold.show(composer, "ProfileDeepLinkScreen",
                "id", id, "username", username, "sourceLabel", sourceLabel, "sourceApplication", sourceApplication, "utmSource", utmSource,
                "onFollow", onFollow, "onShare", onShare, "onEdit", onEdit,
                "onMore", onMore, "onRefresh", onRefresh, "onReport", onReport, "onBack", onBack, "tab", String.valueOf(tab));
    }
}

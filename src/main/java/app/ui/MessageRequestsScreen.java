/*
 * Shows message requests by handing its callbacks and a fixed content lambda to
 * ScreenScaffold.show.
 */
package app.ui;

/** The message requests screen, shown in the plain scaffold. */
public final class MessageRequestsScreen {
    public static void render(Composer composer,
            Object onOpenHiddenRequests, Object onBack, Object onOpenSettings, Object navigationIcon, Object changed) {
        // Content is always the shared MessageRequestsScreenLambda1 instance, not a caller value;
        // changed is dropped.
        ScreenScaffold.show(composer, "MessageRequestsScreen",
                "onOpenHiddenRequests", onOpenHiddenRequests, "onBack", onBack, "onOpenSettings", onOpenSettings, "navigationIcon", navigationIcon,
                "content", MessageRequestsScreenLambda1.instance);
    }
}

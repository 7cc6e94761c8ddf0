/*
 * Shows the thread details screen as the plain scaffold with the thread id, its two callbacks and
 * the folder type.
 */
package app.ui;

/** The thread details screen, shown in the plain scaffold. */
public final class ThreadDetailsScreen {
    public static void render(Composer composer,
            Object modifier, Object folderType, Object threadId, Object onBack, Object onThreadAction, Object changed, Object defaults) {
        // folderType goes through String.valueOf, so an absent one shows as "null".
        ScreenScaffold.show(composer, "ThreadDetailsScreen",
                "threadId", threadId, "onBack", onBack, "onThreadAction", onThreadAction, "folderType", String.valueOf(folderType));
    }
}

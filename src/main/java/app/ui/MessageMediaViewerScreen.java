package app.ui;

/** The message media viewer screen, shown in the plain scaffold. */
public final class MessageMediaViewerScreen {
    public static void render(Composer composer, Object modifier, Object threadId, Object messageId, Object onBack, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "MessageMediaViewerScreen", "threadId", threadId, "messageId", messageId, "onBack", onBack);
    }
}

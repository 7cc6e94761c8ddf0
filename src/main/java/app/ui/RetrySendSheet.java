package app.ui;

/** The retry send sheet, shown in the plain scaffold. */
public final class RetrySendSheet {
    public static void render(Composer composer,
            Object modifier, Object messageId, Object onDismiss, Object changed, Object defaults, boolean isPermanentFailure) {
        ScreenScaffold.show(composer, "RetrySendSheet", "messageId", messageId, "onDismiss", onDismiss);
    }
}

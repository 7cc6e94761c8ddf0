package app.ui;

/** The message requests nux screen, shown in the plain scaffold. */
public final class MessageRequestsNuxScreen {
    public static void render(Composer composer, Object onContinue, Object onDismiss, Object changed) {
        ScreenScaffold.show(composer, "MessageRequestsNuxScreen", "onContinue", onContinue, "onDismiss", onDismiss);
    }
}

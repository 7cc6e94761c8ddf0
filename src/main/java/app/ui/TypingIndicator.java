package app.ui;

/** The thread view's typing indicator, shown as the plain scaffold. */
public final class TypingIndicator {
    private TypingIndicator() {
    }

    public static void show(Composer composer, Modifier modifier, int changed, int defaults) {
        ScreenScaffold.show(composer, "TypingIndicator");
    }
}

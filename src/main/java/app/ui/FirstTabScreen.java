package app.ui;

/** The first main tab's screen; its body is not in this program: the plain scaffold. */
public final class FirstTabScreen {
    private FirstTabScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, ComposableLambda onClose,
            int changed, int defaults) {
        ScreenScaffold.show(composer, "FirstTabScreen", "onClose", onClose);
    }
}

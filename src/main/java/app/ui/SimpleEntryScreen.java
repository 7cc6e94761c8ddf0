package app.ui;

/** A screen with one action; its body is not in this program: the plain scaffold. */
public final class SimpleEntryScreen {
    private SimpleEntryScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposableLambda onClose, int changed, int defaults) {
        ScreenScaffold.show(composer, "SimpleEntryScreen", "onClose", onClose);
    }
}

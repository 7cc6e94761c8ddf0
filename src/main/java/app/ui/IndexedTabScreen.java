package app.ui;

/** A main tab's screen opened at an index; its body is not in this program: the plain scaffold. */
public final class IndexedTabScreen {
    private IndexedTabScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, ComposableLambda onClose,
            int changed, int defaults) {
        ScreenScaffold.show(composer, "IndexedTabScreen", "onClose", onClose);
    }
}

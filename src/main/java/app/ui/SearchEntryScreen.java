package app.ui;

/** The search entry screen; its body is not in this program: the plain scaffold. */
public final class SearchEntryScreen {
    private SearchEntryScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposableLambda onFirst, ComposableLambda onSecond,
            ComposableLambda onThird, ComposableLambda onClose, int changed, int defaults) {
        ScreenScaffold.show(composer, "SearchEntryScreen", "onFirst", onFirst, "onSecond", onSecond,
                "onThird", onThird, "onClose", onClose);
    }
}

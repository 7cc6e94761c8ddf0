package app.ui;

/** The story tab's screen; its body is not in this program: the plain scaffold. */
public final class StoryTabScreen {
    private StoryTabScreen() {
    }

    public static void render(Composer composer, Object modifier, ComposableLambda onFirst, ComposableLambda onSecond,
            int changed, int defaults) {
        ScreenScaffold.show(composer, "StoryTabScreen", "onFirst", onFirst, "onSecond", onSecond);
    }
}

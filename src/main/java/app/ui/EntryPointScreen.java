package app.ui;

/** The entry point screen; its body is not in this program: the plain scaffold. */
public final class EntryPointScreen {
    private EntryPointScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, String entryPoint,
            ComposableLambda onFirst, ComposableLambda onSecond, ComposableLambda onThird, ComposableLambda onFourth,
            int changed, int defaults) {
        ScreenScaffold.show(composer, "EntryPointScreen", "entryPoint", entryPoint, "onFirst", onFirst,
                "onSecond", onSecond, "onThird", onThird, "onFourth", onFourth);
    }
}

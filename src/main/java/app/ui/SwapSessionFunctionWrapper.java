package app.ui;

/** The internal settings start: its four navigator actions and the session swap. */
public final class SwapSessionFunctionWrapper {
    private SwapSessionFunctionWrapper() {
    }

    public static void render(Object modifier, Composer composer, Object state, Object options, ComposableLambda onFirst, ComposableLambda onSecond, ComposableLambda onThird, ComposableLambda onSwapSession, ComposableLambda onFourth, int changed, int defaults) {
        ScreenScaffold.show(composer, "SwapSessionFunctionWrapper", "onFirst", onFirst, "onSecond", onSecond, "onThird", onThird, "onSwapSession", onSwapSession, "onFourth", onFourth);
    }
}

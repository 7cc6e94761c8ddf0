package app.ui;

/** The unreciprocated follows screen; its body is not in this program: the plain scaffold. */
public final class UnreciprocatedFollowsScreen {
    private UnreciprocatedFollowsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, ComposableLambda onClose,
            Object onResult, int changed, int defaults, boolean unreciprocatedOnly) {
        ScreenScaffold.show(composer, "UnreciprocatedFollowsScreen",
                "unreciprocatedFollowsOnly", "unreciprocatedFollowsOnly=" + unreciprocatedOnly, "onClose", onClose);
    }
}

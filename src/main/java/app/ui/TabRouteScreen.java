package app.ui;

/** A main tab's screen; its body is not in this program: the plain scaffold. */
public final class TabRouteScreen {
    private TabRouteScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, ComposableLambda onClose,
            int changed, int defaults) {
        ScreenScaffold.show(composer, "TabRouteScreen", "onClose", onClose);
    }
}

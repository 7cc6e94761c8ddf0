package app.ui;

/** The post search screen; its body is not in this program: the plain scaffold. */
public final class PostSearchScreen {
    private PostSearchScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, ComposableLambda onClose,
            Object onProfile, int changed, int defaults) {
        ScreenScaffold.show(composer, "PostSearchScreen", "onClose", onClose);
    }
}

package app.ui;

/** The hidden replies screen, shown in the plain scaffold. */
public final class HiddenRepliesScreen {
    public static void render(Composer composer,
            Object routeId, Object modifier, Object rootPostId, Object postId, Object onBack, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "HiddenRepliesScreen", "rootPostId", rootPostId, "postId", postId, "onBack", onBack);
    }
}

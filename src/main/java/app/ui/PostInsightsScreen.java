package app.ui;

/** The post insights screen, shown in the plain scaffold. */
public final class PostInsightsScreen {
    public static void render(Composer composer, Object postId, Object onBack, Object changed) {
        ScreenScaffold.show(composer, "PostInsightsScreen", "postId", postId, "onBack", onBack);
    }
}

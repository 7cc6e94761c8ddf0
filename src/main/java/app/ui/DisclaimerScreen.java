package app.ui;

/** The disclaimer screen; its body is not in this program: the plain scaffold. */
public final class DisclaimerScreen {
    private DisclaimerScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, String title, String text,
            String learnMoreUrl, String trendId, ComposableLambda onClose, int changed, int defaults) {
        ScreenScaffold.show(composer, "DisclaimerScreen", "title", title, "text", text, "learnMoreUrl", learnMoreUrl,
                "trendId", trendId, "onClose", onClose);
    }
}

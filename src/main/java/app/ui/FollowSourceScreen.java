package app.ui;

/** The screen of where a follow came from; its body is not in this program: the plain scaffold. */
public final class FollowSourceScreen {
    private FollowSourceScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, String followSource, String mediaId,
            String userId, String extra, Object onResult, int changed, int defaults) {
        ScreenScaffold.show(composer, "FollowSourceScreen", "followSource", followSource, "mediaId", mediaId,
                "userId", userId, "extra", extra);
    }
}

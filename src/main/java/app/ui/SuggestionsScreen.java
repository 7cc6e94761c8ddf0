package app.ui;

/** The follow suggestions screen; its body is not in this program: the plain scaffold. */
public final class SuggestionsScreen {
    private SuggestionsScreen() {
    }

    public static void render(Composer composer, String fetchFilter, String followManyFilter,
            ComposableLambda onClose, int changed) {
        ScreenScaffold.show(composer, "SuggestionsScreen", "fetchFilter", fetchFilter,
                "followManyFilter", followManyFilter, "onClose", onClose);
    }
}

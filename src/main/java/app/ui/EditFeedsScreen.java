package app.ui;

/** The edit feeds screen, shown in the plain scaffold. */
public final class EditFeedsScreen {
    public static void render(Composer composer, Object onBack, Object onCreateFeed, Object onFeedAction, Object changed) {
        ScreenScaffold.show(composer, "EditFeedsScreen", "onBack", onBack, "onCreateFeed", onCreateFeed);
    }
}

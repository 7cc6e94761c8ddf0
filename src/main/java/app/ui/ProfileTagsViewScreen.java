package app.ui;

/** The profile tags view screen, shown in the plain scaffold. */
public final class ProfileTagsViewScreen {
    public static void render(Composer composer, Object modifier, Object userId, Object onBack, Object onTagClick, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "ProfileTagsViewScreen", "userId", userId, "onBack", onBack);
    }
}

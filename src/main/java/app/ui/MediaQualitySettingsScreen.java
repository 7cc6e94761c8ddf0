package app.ui;

/** The media quality settings screen, shown in the plain scaffold. */
public final class MediaQualitySettingsScreen {
    public static void render(Composer composer, Object modifier, Object viewModel, Object onBack, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "MediaQualitySettingsScreen", "onBack", onBack);
    }
}

package app.ui;

/** The recap notification settings screen, shown in the plain scaffold. */
public final class RecapNotificationSettingsScreen {
    public static void render(Composer composer, Object onBack, Object changed) {
        ScreenScaffold.show(composer, "RecapNotificationSettingsScreen", "onBack", onBack);
    }
}

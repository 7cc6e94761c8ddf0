package app.ui;

/** The take a break settings screen, shown in the plain scaffold. */
public final class TakeABreakSettingsScreen {
    public static void render(Composer composer, Object modifier, Object onBack, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "TakeABreakSettingsScreen", "onBack", onBack);
    }
}

package app.ui;

/** The hidden requests screen, shown in the plain scaffold. */
public final class HiddenRequestsScreen {
    public static void render(Composer composer, Object onBack, Object navigationIcon, Object changed) {
        ScreenScaffold.show(composer, "HiddenRequestsScreen",
                "onBack", onBack, "navigationIcon", navigationIcon, "title", HiddenRequestsScreenLambda1.instance);
    }
}

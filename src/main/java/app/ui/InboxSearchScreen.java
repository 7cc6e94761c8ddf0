package app.ui;

/** The inbox search screen, shown in the plain scaffold. */
public final class InboxSearchScreen {
    public static void render(Composer composer, Object onBack, Object onThreadClick, Object changed) {
        ScreenScaffold.show(composer, "InboxSearchScreen", "onBack", onBack);
    }
}

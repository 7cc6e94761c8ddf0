package app.ui;

/** The unsend nux screen, shown in the plain scaffold. */
public final class UnsendNuxScreen {
    public static void render(Composer composer, Object modifier, Object onDismiss, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "UnsendNuxScreen", "onDismiss", onDismiss);
    }
}

package app.ui;

/** The self share profile menu screen, shown in the plain scaffold. */
public final class SelfShareProfileMenuScreen {
    public static void render(Composer composer, Object modifier, Object viewModel, Object onDismiss, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "SelfShareProfileMenuScreen", "onDismiss", onDismiss);
    }
}

package app.ui;

/** The fediverse backup screen, shown in the plain scaffold. */
public final class FediverseBackupScreen {
    public static void render(Composer composer, Object modifier, Object viewModel, Object userId, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "FediverseBackupScreen", "userId", userId);
    }
}

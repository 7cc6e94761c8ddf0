package app.ui;

/** The fediverse promise screen, shown in the plain scaffold. */
public final class FediversePromiseScreen {
    public static void render(Composer composer, Object modifier, Object viewModel, Object userId, Object onClose, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "FediversePromiseScreen", "userId", userId, "onClose", onClose);
    }
}

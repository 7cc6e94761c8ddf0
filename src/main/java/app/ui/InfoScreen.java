package app.ui;

/** The account information screen; its body is not in this program: the plain scaffold. */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void render(Composer composer, Object modifier, Object host, InfoViewModel viewModel,
            String infoType, ComposableLambda onClose, int changed, int defaults) {
        ScreenScaffold.show(composer, "InfoScreen", "infoType", infoType, "userId", viewModel.session.userId,
                "onClose", onClose);
    }
}

package app.ui;

/** The account sheet; its body is not in this program: the plain scaffold. */
public final class AccountSheet {
    private AccountSheet() {
    }

    public static void render(Composer composer, Object modifier, ComposableLambda onNavigate,
            ComposableLambda onClose, int changed, int defaults) {
        ScreenScaffold.show(composer, "AccountSheet", "onNavigate", onNavigate, "onClose", onClose);
    }
}

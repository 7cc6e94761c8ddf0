package app.ui;

import kotlin.jvm.functions.Function4;

/** The add account screen; its body is not in this program: the plain scaffold. */
public final class AddAccountScreen {
    private AddAccountScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, Boolean isAddAccount,
            ComposableLambda onClose, ComposableLambda onNavigate, ComposableLambda onState, Object onAction,
            Function4 onRevokeConsent, int changed, int defaults) {
        ScreenScaffold.show(composer, "AddAccountScreen", "isAddAccount", "isAddAccount=" + isAddAccount,
                "onClose", onClose, "onNavigate", onNavigate, "onState", onState);
    }
}

/*
 * Shows the switch accounts screen as the plain scaffold, passing it the two account flags and
 * three callbacks as label and value pairs.
 */
package app.ui;

import kotlin.jvm.functions.Function4;

/** The switch accounts screen; its body is not in this program: the plain scaffold. */
public final class SwitchAccountsScreen {
    /**
     * No instances are made; callers use the static render.
     */
    private SwitchAccountsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, Boolean isAddAccount,
            Boolean isFromSwitchAccountsScreen, ComposableLambda onClose, ComposableLambda onNavigate,
            ComposableLambda onState, Object onAction, Function4 onRevokeConsent, int changed, int defaults) {
        // Each flag is joined into its own text, so a null Boolean reaches the scaffold as
        // "isAddAccount=null" and true as "isAddAccount=true".
        ScreenScaffold.show(composer, "SwitchAccountsScreen", "isAddAccount", "isAddAccount=" + isAddAccount,
                "isFromSwitchAccountsScreen", "isFromSwitchAccountsScreen=" + isFromSwitchAccountsScreen,
                "onClose", onClose, "onNavigate", onNavigate, "onState", onState);
    }
}

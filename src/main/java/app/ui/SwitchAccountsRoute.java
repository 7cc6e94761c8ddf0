package app.ui;

/** The switch accounts screen (type 35): isAddAccount, isFromSwitchAccountsScreen. */
public final class SwitchAccountsRoute {
    public static final SwitchAccountsRoute INSTANCE = new SwitchAccountsRoute();
    public final String route = "switch_accounts";

    private SwitchAccountsRoute() {
    }
}

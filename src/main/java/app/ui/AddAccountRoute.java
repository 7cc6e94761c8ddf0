package app.ui;

/** The add account screen (type 37): isAddAccount. */
public final class AddAccountRoute {
    public static final AddAccountRoute INSTANCE = new AddAccountRoute();
    public final String route = "add_account";

    private AddAccountRoute() {
    }
}

package app.ui;

/** The user list with a header (type 23): the same arguments as the user list sheet. */
public final class UserListHeaderRoute {
    public static final UserListHeaderRoute INSTANCE = new UserListHeaderRoute();
    public final String route = "user_list_header";

    private UserListHeaderRoute() {
    }
}

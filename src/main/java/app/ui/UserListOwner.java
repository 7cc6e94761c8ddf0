package app.ui;

/** What holds a user-list host: the target of the route handler's type 41. */
public final class UserListOwner {
    public final UserListHost host;

    public UserListOwner(UserListHost host) {
        this.host = host;
    }
}

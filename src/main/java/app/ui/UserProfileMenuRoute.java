package app.ui;

/** The user profile menu route of the common graph. */
public final class UserProfileMenuRoute {
    public static final UserProfileMenuRoute INSTANCE = new UserProfileMenuRoute();
    public final String route = "user_profile_menu";
}

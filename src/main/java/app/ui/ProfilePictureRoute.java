package app.ui;

/** The profile picture screen (type 26): hasProfilePicture. */
public final class ProfilePictureRoute {
    public static final ProfilePictureRoute INSTANCE = new ProfilePictureRoute();
    public final String route = "profile_picture";

    private ProfilePictureRoute() {
    }
}

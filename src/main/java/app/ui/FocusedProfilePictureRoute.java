package app.ui;

/** The focused profile picture route of the common graph. */
public final class FocusedProfilePictureRoute {
    public static final FocusedProfilePictureRoute INSTANCE = new FocusedProfilePictureRoute();
    public final String route = "focused_profile_picture";
}

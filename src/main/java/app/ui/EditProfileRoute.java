package app.ui;

/** The edit profile screen (type 39): openDirectBioEdit. */
public final class EditProfileRoute {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();
    public final String route = "edit_profile";

    private EditProfileRoute() {
    }
}

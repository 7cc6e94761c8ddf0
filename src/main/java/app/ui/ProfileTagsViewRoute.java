package app.ui;

/** The profile tags view route of the common graph. */
public final class ProfileTagsViewRoute {
    public static final ProfileTagsViewRoute INSTANCE = new ProfileTagsViewRoute();
    public final String route = "profile_tags_view";
}

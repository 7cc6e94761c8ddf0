package app.ui;

/** The profile tags full screen nux route of the common graph. */
public final class ProfileTagsFullScreenNuxRoute {
    public static final ProfileTagsFullScreenNuxRoute INSTANCE = new ProfileTagsFullScreenNuxRoute();
    public final String route = "profile_tags_full_screen_nux";
}

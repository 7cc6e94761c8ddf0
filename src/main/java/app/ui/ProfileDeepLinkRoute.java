package app.ui;

/** The profile deep link route of the common graph. */
public final class ProfileDeepLinkRoute {
    public static final ProfileDeepLinkRoute INSTANCE = new ProfileDeepLinkRoute();
    public final String route = "profile_deep_link";
}

package app.ui;

/** The follow bundle members route of the common graph. */
public final class FollowBundleMembersRoute {
    public static final FollowBundleMembersRoute INSTANCE = new FollowBundleMembersRoute();
    public final String route = "follow_bundle_members";
}

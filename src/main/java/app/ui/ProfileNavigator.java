package app.ui;

/** Opens a profile's posts on the app's navigator. */
public final class ProfileNavigator {
    public final Navigator navigator;

    public ProfileNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Opens the post mediaId, saying where it was opened from and, when known, whose tag was tapped. */
    public void navigate(String mediaId, String source, String userId, String query, String extra) {
        navigator.navigate(PermalinkRoute.INSTANCE.route + "?id=" + mediaId + "&source=" + source + (userId != null ? "&user_id=" + userId : ""));
    }
}

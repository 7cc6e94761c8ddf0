package app.ui;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** Opens the route that the Activity's intent data names, in place of the deep-link entry. */
public final class DeeplinkLauncher {
    private DeeplinkLauncher() {
    }

    /** The data is a route (name?key=value&...) or a scheme://host?query link; without data only the deep-link entry closes. */
    public static void launch(Activity activity, Navigator navigator, UserSession session, Object referrer, String source,
            Object extras) {
        navigator.popBackStack();
        if (activity.getIntent() != null && activity.getIntent().getData() != null) {
            navigator.handleDeepLink(activity.getIntent());
        }
    }
}

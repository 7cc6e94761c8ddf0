package app.ui;

import android.app.Activity;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Opens the route that the Activity's intent data names, in place of the deep-link entry. */
public final class DeeplinkLauncher {
    private DeeplinkLauncher() {
    }

    /** data is a route (name?key=value&...), with or without a scheme://; without data only the deep-link entry closes. */
    public static void launch(Activity activity, Navigator navigator, UserSession session, Object referrer, String source,
            Object extras) {
        Uri data = activity.getIntent() != null ? activity.getIntent().getData() : null;
        navigator.popBackStack();
        if (data != null) {
            String route = data.toString();
            int scheme = route.indexOf("://");
            int query = route.indexOf('?');
            navigator.navigate(scheme >= 0 && (query < 0 || scheme < query) ? route.substring(scheme + 3) : route);
        }
    }
}

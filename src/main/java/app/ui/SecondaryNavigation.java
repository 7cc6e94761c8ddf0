/*
 * Builds a path-only route to the header user list. The title, the follow source and the
 * comma-joined user ids go in as query parameters, and the route's string is handed to the
 * navigator.
 */
package app.ui;

import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

/** The common graph's secondary navigation: opens the user list with a header. */
public final class SecondaryNavigation {
    private SecondaryNavigation() {
    }

    public static void navigate(Navigator navigator, String title, String source, String trigger, List<?> userIds) {
        // The ids 1 and 2 are joined into the single value "1,2" before URI encoding.
        Uri.Builder route = new Uri.Builder().path(UserListHeaderRoute.INSTANCE.route)
                .appendQueryParameter("headertitle", title)
                .appendQueryParameter("followSource", source)
                .appendQueryParameter("userIds", TextUtils.join(",", userIds));
        if (trigger != null) {
            route.appendQueryParameter("entryTrigger", trigger);
        }
        navigator.navigate(route.build().toString());
    }
}

package app.ui;

import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

/** The user list sheet (type 24): headertitle, followSource, the extra, entryTrigger and the comma-separated userIds. */
public final class UserListRoute {
    public static final UserListRoute INSTANCE = new UserListRoute();
    public final String route = "user_list";

    private UserListRoute() {
    }

    /** Opens the list on navigator; absent trigger and extra stay out of the route. */
    public static void open(Navigator navigator, String title, String source, String trigger, String extra, List<?> userIds) {
        StringBuilder route = new StringBuilder(INSTANCE.route).append("?headertitle=").append(Uri.encode(title))
                .append("&followSource=").append(Uri.encode(source))
                .append("&userIds=").append(Uri.encode(TextUtils.join(",", userIds)));
        if (trigger != null) {
            route.append("&entryTrigger=").append(Uri.encode(trigger));
        }
        if (extra != null) {
            route.append('&').append(ArgumentKeys.extraKey()).append('=').append(Uri.encode(extra));
        }
        navigator.navigate(route.toString());
    }
}

package app.ui;

import java.util.List;

/** The common graph's primary navigation: opens the user list sheet. */
public final class PrimaryNavigation {
    private PrimaryNavigation() {
    }

    public static void navigate(Navigator navigator, String title, String source, String trigger, String extra, List<?> userIds) {
        UserListRoute.open(navigator, title, source, trigger, extra, userIds);
    }
}

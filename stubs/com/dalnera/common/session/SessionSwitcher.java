// Stand-in for the sign-in and session service: switches the active session on the device, with no server.
package com.dalnera.common.session;

import android.content.Context;

public final class SessionSwitcher {
    private static final String PREFS = "sessions";

    private SessionSwitcher() {
    }

    /** Makes userId the active session. */
    public static void switchTo(Context context, String userId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("active", userId).apply();
    }

    /** The user id of the active session, or null before any switch. */
    public static String activeUserId(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("active", null);
    }
}

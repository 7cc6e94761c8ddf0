package app.ui;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs taps on the posts of a profile's tags tab. */
public final class ProfileTagsLogger {
    private ProfileTagsLogger() {
    }

    public static void logTap(String analyticsContext, UserSession session, Long profileId, Long taggedUserId, int position) {
        Log.i("ProfileTagsLogger", analyticsContext + " " + session.userId + " profile=" + profileId + " user=" + taggedUserId + " position=" + position);
    }
}

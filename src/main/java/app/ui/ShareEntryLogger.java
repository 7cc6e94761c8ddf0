package app.ui;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs where the user of a session started sharing to a story. */
public final class ShareEntryLogger {
    private final UserSession session;

    private ShareEntryLogger(UserSession session) {
        this.session = session;
    }

    public static ShareEntryLogger get(UserSession session) {
        return new ShareEntryLogger(session);
    }

    public void logEntry(ShareEntryPoint entryPoint) {
        Log.i("ShareEntryLogger", session.userId + " " + entryPoint);
    }
}

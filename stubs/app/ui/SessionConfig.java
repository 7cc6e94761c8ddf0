// Stand-in for the per-session remote config service; its values are read by key from RemoteConfig.
package app.ui;

import com.dalnera.common.session.UserSession;

public final class SessionConfig {
    private static final SessionConfig INSTANCE = new SessionConfig();

    private SessionConfig() {
    }

    public static SessionConfig get(UserSession session) {
        return INSTANCE;
    }

    /** A boolean value: off unless a test or a setting turns it on. */
    public boolean getBoolean(long key) {
        return RemoteConfig.isOn(key);
    }

    /** An int value: 0 unless a test or a setting sets it. */
    public int getInt(long key) {
        return ((Number) RemoteConfig.get(key, 0)).intValue();
    }
}

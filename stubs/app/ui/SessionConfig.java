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
}

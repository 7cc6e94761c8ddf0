package app.ui;

import com.dalnera.common.session.UserSession;

/** Holds the signed-in session for the rows that read config with it. */
public final class SessionHolder {
    public final UserSession session;

    public SessionHolder(UserSession session) {
        this.session = session;
    }
}

package app.ui;

import com.dalnera.common.session.UserSession;

/** The session provided to the composition that is composing now. */
public final class UserSessionProvider {
    private UserSessionProvider() {
    }

    public static UserSession get() {
        return (UserSession) Composer.current().local(LocalUserSession.LocalUserSession);
    }
}

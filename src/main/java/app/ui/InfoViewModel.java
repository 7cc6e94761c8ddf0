package app.ui;

import com.dalnera.common.session.UserSession;

/** The info screen's view model: the session whose information it shows. */
public final class InfoViewModel {
    public final UserSession session;

    public InfoViewModel(UserSession session) {
        this.session = session;
    }
}

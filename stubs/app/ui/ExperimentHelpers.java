// Stand-in for the experiment service's helpers: a flag of the session (off unless set).
package app.ui;

import com.dalnera.common.session.UserSession;

public final class ExperimentHelpers {
    private ExperimentHelpers() {
    }

    public static boolean isEnabled(UserSession session, long key) {
        return RemoteConfig.isOn(key);
    }
}

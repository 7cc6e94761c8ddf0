// Stand-in for the experiment service's helpers: a flag of the session (off unless set) and a boolean pair.
package app.ui;

import com.dalnera.common.session.UserSession;

import kotlin.Pair;

public final class ExperimentHelpers {
    private ExperimentHelpers() {
    }

    public static boolean isEnabled(UserSession session, long key) {
        return RemoteConfig.isOn(key);
    }

    public static Pair<String, Boolean> booleanPair(String key, boolean value) {
        return new Pair<>(key, value);
    }
}

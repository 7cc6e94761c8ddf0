// Stand-in for the remote config / experiment service: every value is off unless a test or a setting sets it.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfig {
    /** Values set by a test or a setting, by config key (a long parameter id or a name). */
    public static final Map<Object, Object> values = new HashMap<>();

    private RemoteConfig() {
    }

    public static boolean isOn(Object key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public static Object get(Object key, Object fallback) {
        return values.containsKey(key) ? values.get(key) : fallback;
    }
}

// Stand-in for the experiment service's boolean parameters, answered by the config stand-in (off unless set).
package app.ui;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** The session handle a flag is read for; a context or anything not numeric reads as 0. */
    public static long asLong(Object session) {
        return session instanceof Number ? ((Number) session).longValue() : 0L;
    }

    /** Whether the parameter is on for that session; RemoteConfig.values turns it on. */
    public static boolean isEnabled(long session, long parameter) {
        return RemoteConfig.isOn(parameter);
    }
}

// Stand-in for Compose's composition tracing: one switch, off unless a trace runs.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class Tracing {
    /** On while a trace runs; nothing turns it on but a caller that starts one. */
    public static boolean enabled;
    /** Names of the trace sections started while enabled, in order. */
    public static final List<String> events = new ArrayList<>();

    private Tracing() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static void start(String name, int key) {
        if (enabled) {
            events.add(name);
        }
    }

    public static void begin(String name, int key) {
        start(name, key);
    }

    public static void end(int key) {
    }

    public static void traceStart(String name, int key) {
        start(name, key);
    }

    public static void traceEnd(int key) {
    }

    public static void traceEventStart(String name, int key) {
        start(name, key);
    }

    public static void traceEventEnd(int key) {
    }
}

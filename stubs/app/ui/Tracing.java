// Stand-in for Compose's composition tracing: one switch, off unless a trace runs.
package app.ui;

public final class Tracing {
    /** On while a trace runs; none runs here, so it stays off. */
    public static boolean enabled;

    private Tracing() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static void start(String name, int key) {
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

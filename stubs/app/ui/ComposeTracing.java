// Stand-in for Compose's composition tracing under the name ComposeTracing; Tracing holds the switch.
package app.ui;

public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isEnabled() {
        return Tracing.isEnabled();
    }

    public static boolean isTracing() {
        return Tracing.isEnabled();
    }

    public static void start(String name, int key) {
        Tracing.start(name, key);
    }

    public static void end(int key) {
        Tracing.end(key);
    }

    public static void startTraceGroup(String name, int key) {
        Tracing.start(name, key);
    }

    public static void endTraceGroup(int key) {
        Tracing.end(key);
    }
}

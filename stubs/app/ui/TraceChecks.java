// Stand-in for the Compose compiler's argument checks that answer whether a trace runs.
package app.ui;

public final class TraceChecks {
    private TraceChecks() {
    }

    public static boolean isTracing(Object composer) {
        return Tracing.isEnabled();
    }

    public static boolean checkAndTrace(int flags, Object entry) {
        return Tracing.isEnabled();
    }

    public static boolean checkAndIsTracing(Object flags) {
        return Tracing.isEnabled();
    }
}

// Stand-in for the compiled composables' parameter checks and trace guards.
package app.ui;

public final class TraceHelpers {
    private TraceHelpers() {
    }

    /** Checks the two parameters at position and the one after it. */
    public static void checkParameters(Object first, int position, Object second) {
        Preconditions.checkNotNullParameter(first, position);
        Preconditions.checkNotNullParameter(second, position + 1);
    }

    /** Closes the group the branch opened; true when the trace that was started must end. */
    public static boolean endGroupAndTrace(Composer composer, boolean unused) {
        composer.endReplaceGroup();
        return Tracing.isEnabled();
    }

    public static boolean isTracing(Object flags) {
        ((Number) flags).intValue();
        return Tracing.isEnabled();
    }
}

// Stand-in for the Compose compiler's parameter checks: a null argument throws, the flags give the result.
package app.ui;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** Checks that value is there and returns whether the low bit of the changed flags is set. */
    public static boolean checkArgs(Object flags, Object value) {
        Preconditions.checkNotNullParameter(value, 1);
        return (((Number) flags).intValue() & 1) != 0;
    }

    public static boolean checkParams(Object flags, Object value) {
        return checkArgs(flags, value);
    }
}

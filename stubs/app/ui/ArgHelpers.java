// Stand-in for the compiled destinations' argument checks that leave a constant behind.
package app.ui;

public final class ArgHelpers {
    private ArgHelpers() {
    }

    /** Reads the flags and checks the scope; false is the constant 0 the caller keeps as its flags. */
    public static boolean checkArguments(Object flags, Object scope) {
        ((Number) flags).intValue();
        Preconditions.checkNotNullParameter(scope, 0);
        return false;
    }

    /** Reads the flags and checks the entry; true is the constant 1 the caller keeps. */
    public static boolean checkArgumentsTracing(Object flags, Object entry) {
        ComposeHelpers.checkTracing(flags, entry);
        return true;
    }
}

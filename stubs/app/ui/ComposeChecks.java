// Stand-in for the Compose compiler's change and trace checks as the destinations call them.
package app.ui;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Checks the entry and tells whether a trace section should start. */
    public static boolean checkAndTrace(Object flags, Object entry) {
        Preconditions.checkNotNullParameter(entry, 1);
        return Tracing.isEnabled();
    }

    /** Records first and second in their slots; true when either or an earlier check changed. */
    public static boolean changedAny(Composer composer, Object first, Object second, boolean changed1, boolean changed2) {
        return composer.changed(first) | composer.changed(second) | changed1 | changed2;
    }
}

// Stand-in for the compiled composables' unboxing, owner check and fillMaxSize.
package app.ui;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static Modifier fillSize(Modifier modifier) {
        return modifier.then(SizeModifiers.fillMaxSize);
    }

    /** What viewModel() throws without a ViewModelStoreOwner. */
    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Checks the entry at position and tells whether tracing runs. */
    public static boolean traceWithArgument(int position, Object entry) {
        Preconditions.checkNotNullParameter(entry, position);
        return Tracing.isEnabled();
    }
}

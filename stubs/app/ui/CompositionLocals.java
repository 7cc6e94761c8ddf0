// Stand-in for Compose's CompositionLocalMap lookup.
package app.ui;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The value provided for key (a ComposableLocalKey or its name), or null. */
    public static Object read(Object key, LocalValues locals) {
        return locals.values.get(key instanceof ComposableLocalKey ? ((ComposableLocalKey) key).name : String.valueOf(key));
    }
}

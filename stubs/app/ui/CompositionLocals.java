// Stand-in for Compose's CompositionLocalMap lookup.
package app.ui;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object read(ComposableLocalKey key, LocalValues locals) {
        return Composables.consume(key, locals);
    }
}

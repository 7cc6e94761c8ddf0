// Stand-in for Compose's CompositionLocalMap read: the value provided for a local.
package app.ui;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(ComposableLocalKey key, LocalValues locals) {
        return Composables.consume(key, locals);
    }
}

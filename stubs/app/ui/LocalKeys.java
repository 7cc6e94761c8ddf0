// Stand-in for Compose UI's LocalContext under the name the destinations read.
package app.ui;

public final class LocalKeys {
    public static final ComposableLocalKey CONTEXT = ComposableLocalKey.CONTEXT;

    private LocalKeys() {
    }
}

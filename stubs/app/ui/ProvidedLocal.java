// Stand-in for Compose's ProvidedValue: a composition local paired with the value provided for it.
package app.ui;

public final class ProvidedLocal {
    public final ComposableLocalKey key;
    public final Object value;

    public ProvidedLocal(ComposableLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}

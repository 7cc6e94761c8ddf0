// Stand-in for Compose's CompositionLocal: a key whose value the host provides to the composition.
package app.ui;

public class ComposableLocalKey {
    /** The Activity hosting the composition; LocalContext names the same local. */
    public static final ComposableLocalKey CONTEXT = new ComposableLocalKey("LocalContext");
    public final String name;

    public ComposableLocalKey(String name) {
        this.name = name;
    }

    /** The value provided for this key in the composer's locals, or null. */
    public Object read(Composer composer) {
        return composer.local(this);
    }

    /** This local paired with value, for CompositionProviders.provide. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}

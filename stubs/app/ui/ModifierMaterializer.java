// Stand-in for Compose UI's materializeModifier under the name ModifierMaterializer: the modifier as given.
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}

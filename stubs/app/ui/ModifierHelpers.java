// Stand-in for Compose UI's materializeModifier under the name ModifierHelpers: the modifier as given.
package app.ui;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return modifier;
    }
}

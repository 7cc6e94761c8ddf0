// Stand-in for Compose UI's materializeModifier under the name ComposeModifiers: the modifier as given.
package app.ui;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return modifier;
    }
}

// Stand-in for Compose UI's Modifier companion under the name the route handler reads.
package app.ui;

public final class UiModifier {
    public static final Modifier.Companion EMPTY = Modifier.Companion;

    private UiModifier() {
    }
}

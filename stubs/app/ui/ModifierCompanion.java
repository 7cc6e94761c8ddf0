// Stand-in for Compose UI's Modifier companion type, as the files declare Modifier.Companion.
package app.ui;

public interface ModifierCompanion extends Modifier {
}

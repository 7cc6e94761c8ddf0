// Stand-in for the Compose compiler's default-argument handling of a modifier parameter.
package app.ui;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** The given modifier, or fallback when none was given. */
    public static Modifier wrap(Modifier given, Modifier fallback, int defaults) {
        return given != null ? given : fallback;
    }
}

// Stand-in for the compiled composables' casts of their composer and flags arguments.
package app.ui;

public final class CastHelpers {
    private CastHelpers() {
    }

    public static Composer composerOf(Object composer, Object flags) {
        ((Number) flags).intValue();
        return (Composer) composer;
    }
}

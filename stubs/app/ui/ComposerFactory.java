// Stand-in for Compose's composer argument of a lambda.
package app.ui;

public final class ComposerFactory {
    private ComposerFactory() {
    }

    /** The composer passed to a composable lambda. */
    public static Composer createComposer(Object composer, Object flags) {
        return (Composer) composer;
    }
}

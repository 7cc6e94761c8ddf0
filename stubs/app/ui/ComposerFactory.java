// Stand-in for Compose's composer argument of a lambda and the config stand-in's boolean read.
package app.ui;

public final class ComposerFactory {
    private ComposerFactory() {
    }

    /** The composer passed to a composable lambda. */
    public static Composer createComposer(Object composer, Object flags) {
        return (Composer) composer;
    }

    /** A boolean of the config stand-in: off unless a test or a setting turns it on. */
    public static boolean getBoolean(Object config, long key) {
        return RemoteConfig.isOn(key);
    }
}

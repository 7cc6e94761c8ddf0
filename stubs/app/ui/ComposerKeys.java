// Stand-in for Compose's currentCompositeKeyHash under the name ComposerKeys.
package app.ui;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int compositeKeyHash(Composer composer) {
        return CompositeKeys.current(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return CompositeKeys.current(composer);
    }
}

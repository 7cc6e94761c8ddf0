// Stand-in for Compose's currentCompositeKeyHash.
package app.ui;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        // Always 0 in this stub, unlike Compose's currentCompositeKeyHash, which gives a hash of
        // the call's place in the composition.
        return 0;
    }

    public static int currentHash(Composer composer) {
        return current(composer);
    }
}

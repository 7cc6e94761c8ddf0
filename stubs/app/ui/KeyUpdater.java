// Stand-in for Compose's setter of a node's composite key hash: thin.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class KeyUpdater {
    private KeyUpdater() {
    }

    public static void update(Composer composer, Function2 setter, int keyHash) {
    }
}

// Stand-in for the Compose compiler's change check of a captured boolean.
package app.ui;

public final class FlagHelpers {
    private FlagHelpers() {
    }

    public static boolean changedFlag(Composer composer, boolean flag, boolean changedBefore) {
        return composer.changedBoolean(flag) | changedBefore;
    }
}

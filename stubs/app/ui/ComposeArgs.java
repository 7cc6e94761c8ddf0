// Stand-in for the Compose compiler's argument helpers: parameter checks, the node key check.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeArgs {
    private ComposeArgs() {
    }

    /** Checks the flags and scope of a scoped lambda; true when a trace runs. */
    public static boolean checkArgs(Object flags, Object scope) {
        return Tracing.isTraceInProgress();
    }

    /** Both arguments are required; a null one throws as Kotlin's parameter check does. */
    public static void checkNotNullPair(Object first, Object second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
    }

    /** A row's measure policy. */
    public static LayoutPolicy defaultPolicy(Composer composer) {
        return new LayoutPolicy("row");
    }

    /** True when the node's slot already holds this key hash; otherwise stores it. */
    public static boolean isRemembered(Composer composer, int keyHash) {
        return !composer.changed(keyHash);
    }
}

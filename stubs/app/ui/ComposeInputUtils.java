// Stand-in for Compose UI's pointerInput modifier.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ComposeInputUtils {
    private ComposeInputUtils() {
    }

    /**
     * The key is ignored, unlike Compose, which restarts the block when it changes.
     */
    public static Modifier pointerInput(Modifier modifier, Function1 block, boolean key) {
        return modifier.with("pointerInput", block);
    }
}

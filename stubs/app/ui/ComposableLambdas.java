// Stand-in for Compose's rememberComposableLambda: the block under a key, refreshed on each pass.
package app.ui;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T remember(Composer composer, T block, int key) {
        return block;
    }
}

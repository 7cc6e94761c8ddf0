// Stand-in for the Compose compiler's exhaustive-when failure inside a replace group.
package app.ui;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}

// Stand-in for the Compose runtime's empty-slot sentinel under the names the files read.
package app.ui;

public final class ComposerEmpty {
    public static final Object INSTANCE = Composer.Empty;
    public static final Object Empty = Composer.Empty;
    public static final Object MARKER = Composer.Empty;

    private ComposerEmpty() {
    }
}

// Stand-in for the Compose runtime's empty-slot sentinel under a further name.
package app.ui;

public final class RememberedValues {
    public static final Object EMPTY = Composer.Empty;

    private RememberedValues() {
    }
}

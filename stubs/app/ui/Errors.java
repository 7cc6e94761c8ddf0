// Stand-in for Kotlin's requireNotNull failure.
package app.ui;

public final class Errors {
    private Errors() {
    }

    public static IllegalArgumentException missingValue() {
        return new IllegalArgumentException("Required value was null.");
    }
}

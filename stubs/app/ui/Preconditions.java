// Stand-in for Kotlin's compiler intrinsics (null checks) under the name the compiled code calls.
package app.ui;

/** A null where a value is required throws, naming the argument's index. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}

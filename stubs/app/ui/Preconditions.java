// Stand-in for Kotlin's compiler intrinsics (null checks and equality) under the name the compiled code calls.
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

    public static void checkParameter(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkParam(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws NullPointerException naming position when value is null. */
    public static void checkNotNull(Object value, int position) {
        checkNotNullParameter(value, position);
    }

    public static void checkArg(Object value, int position) {
        checkNotNullParameter(value, position);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Equality that treats two nulls as equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

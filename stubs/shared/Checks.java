// Stand-in for a precondition helper: both values are required.
package shared;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }
}

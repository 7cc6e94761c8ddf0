// Stand-in for hash helpers: a value's hash and one boolean folded into a hash.
package shared;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hash(Object value) {
        return Objects.hashCode(value);
    }

    public static int combineHash(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }
}

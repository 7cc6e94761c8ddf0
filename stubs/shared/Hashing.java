// Stand-in for a hash helper: folds a value's hash into a hash.
package shared;

import java.util.Objects;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object value, int hash) {
        return hash * 31 + Objects.hashCode(value);
    }
}

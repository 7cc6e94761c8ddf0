// Stand-in for Kotlin's Intrinsics (obfuscated): null checks and equality.
package X;

import java.util.Objects;

public final class _0Yn {
    private _0Yn() {
    }

    /** Throws when value is null, naming its parameter index. */
    public static void A0D(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

// Stand-in for the Compose compiler's combined changed checks and Offset packing.
package app.ui;

public final class ChangeHelpers {
    private ChangeHelpers() {
    }

    /** Every check runs (no short-circuit), so each keeps its own slot. */
    public static boolean changedAll(Composer composer, Object instance, Object first, Object second) {
        return composer.changedInstance(instance) | composer.changed(first) | composer.changed(second);
    }

    public static boolean changedAllOr(Composer composer, Object first, Object second, Object third, boolean other) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | other;
    }

    /** Packs two floats as an Offset does: x in the high 32 bits, y in the low. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean changedTriple(Composer composer, Object first, Object second, Object third) {
        return changedAllOr(composer, first, second, third, false);
    }
}

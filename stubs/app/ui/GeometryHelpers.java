// Stand-in for Compose UI's packed Offset/Size accessors and padding.
package app.ui;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    /** The low half of a packed Size. */
    public static float height(long size) {
        return y(size, 0xffffffffL);
    }

    /** The high half of a packed Offset. */
    public static float x(long position) {
        return Float.intBitsToFloat((int) (position >>> 32));
    }

    public static float y(long position, long mask) {
        return Float.intBitsToFloat((int) (position & mask));
    }

    /** True when the changed bits of the second parameter say it differs. */
    public static boolean isChanged(int flags) {
        return (flags & 0x70) == 0x20;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}

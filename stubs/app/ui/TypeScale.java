// Stand-in for Compose's TextUnit sizes, packed in a long as Compose packs sp values.
package app.ui;

public final class TypeScale {
    private TypeScale() {
    }

    public static long defaultSize() {
        return getSize(15);
    }

    public static long getSize(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp);
    }
}

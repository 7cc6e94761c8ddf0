// Stand-in for Compose UI's Offset value class: two floats packed in one long.
package app.ui;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

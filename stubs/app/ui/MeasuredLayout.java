// Stand-in for Compose UI's LayoutCoordinates: a measured size and its place in the root.
package app.ui;

public final class MeasuredLayout {
    private final float width;
    private final float height;
    public final float left;
    public final float top;

    public MeasuredLayout(float width, float height, float left, float top) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
    }

    /** The size packed as Compose packs it: width high, height low. */
    public long size() {
        return ChangeHelpers.packFloats(width, height);
    }
}

// Stand-in for Compose UI's Color helpers: transparent and copy(alpha).
package app.ui;

public final class ColorUtils {
    public static final long TRANSPARENT = 0L;

    private ColorUtils() {
    }

    /** color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }
}

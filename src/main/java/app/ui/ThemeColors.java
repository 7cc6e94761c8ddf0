/*
 * Builds the light or dark palette from one flag. Each colour is a 32-bit ARGB value moved into
 * the top half of a long, and text and icon colours start from the primary text value.
 */
package app.ui;

/** The colours the Theme local provides; colours are packed with ARGB in the high 32 bits. */
public final class ThemeColors {
    /**
     * Only the surface colour is final; every other colour can be changed after construction.
     */
    public final long surfaceColor;
    public long primaryColor;
    public long onPrimaryColor;
    public long borderColor;
    public long outlinedBackground;
    public long destructiveColor;
    public long onMediaColor;
    public long onMediaBorder;
    public long secondaryBackground;
    public long primaryText;
    public long secondaryText;
    public long textColor;
    public long primaryIconColor;
    public long shadowColor;
    public long surfaceLight;
    public long surfaceDark;

    /** The light or dark palette of AppTheme, packed colours as Compose packs them. */
    public ThemeColors(boolean dark) {
        // The L suffix makes the shift 64-bit: 0xFFFFFFFFL << 32 is 0xFFFFFFFF00000000, while an
        // int shifted by 32 would come back unchanged.
        surfaceColor = (dark ? 0xFF121212L : 0xFFFFFFFFL) << 32;
        primaryColor = 0xFF0095F6L << 32;
        onPrimaryColor = 0xFFFFFFFFL << 32;
        borderColor = (dark ? 0xFF363636L : 0xFFDBDBDBL) << 32;
        // Taken from ColorUtils as it stands, not built from a shifted literal.
        outlinedBackground = ColorUtils.TRANSPARENT;
        destructiveColor = (dark ? 0xFFFF3040L : 0xFFED4956L) << 32;
        onMediaColor = 0xFFFFFFFFL << 32;
        // Alpha byte 0x66 is 102 of 255, so this is white at about 40 percent opacity.
        onMediaBorder = 0x66FFFFFFL << 32;
        secondaryBackground = (dark ? 0xFF262626L : 0xFFEFEFEFL) << 32;
        primaryText = (dark ? 0xFFF5F5F5L : 0xFF000000L) << 32;
        secondaryText = (dark ? 0xFFA8A8A8L : 0xFF737373L) << 32;
        // Copies the value at construction, so a later change to primaryText does not reach
        // textColor or primaryIconColor.
        textColor = primaryText;
        primaryIconColor = primaryText;
        shadowColor = 0x33000000L << 32;
        // These two stay the same whether dark is true or false.
        surfaceLight = 0xFFFFFFFFL << 32;
        surfaceDark = 0xFF262626L << 32;
    }
}

/*
 * Holds fixed design-system colours as ColorToken constants.
 */
package app.ui;

/** The design system's colour tokens. */
public final class ColorTokens {
    /**
     * The 32-bit colour value is shifted into the high half of the long, which leaves the low 32
     * bits zero.
     */
    public static final ColorToken primary = new ColorToken(0xFF0095F6L << 32);

    private ColorTokens() {
    }

    /** Surface colours. */
    public static final class Surfaces {
        public static final ColorToken Primary = new ColorToken(0xFFFFFFFFL << 32);

        private Surfaces() {
        }
    }
}

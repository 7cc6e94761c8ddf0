// Stand-in for Compose's text defaults: the unspecified colour and letter spacing in sp.
package app.ui;

public final class TypographyUtils {
    private TypographyUtils() {
    }

    public static long defaultColor() {
        return ColorDefaults.unspecified();
    }

    public static long alphaValue(int sp) {
        return TypeScale.getSize(sp);
    }
}

// Stand-in for Compose UI's Color.Unspecified.
package app.ui;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long unspecified() {
        return 0L;
    }
}

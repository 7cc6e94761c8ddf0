/*
 * Holds one shared IconColor instance; the private constructor stops anyone making another.
 */
package app.ui;

/** The icon-colour local. */
public final class LocalIconColor {
    public static final IconColor INSTANCE = new IconColor();

    private LocalIconColor() {
    }
}

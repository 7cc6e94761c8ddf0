package app.ui;

/**
 * The composition local of the icon colour: a thread with its own theme provides the colour (a
 * Long); without it icons take the theme's icon colour.
 */
public final class IconColor extends ComposableLocalKey {
    IconColor() {
        super("LocalIconColor");
    }
}

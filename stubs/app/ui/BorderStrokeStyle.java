// Stand-in for Compose foundation's shapes under the name the files read them by.
package app.ui;

public final class BorderStrokeStyle {
    public static final StrokeShape LEFT = new StrokeShape("left");

    private BorderStrokeStyle() {
    }
}

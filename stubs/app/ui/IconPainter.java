// Stand-in for Compose UI's Painter under the name the icon composables take.
package app.ui;

public class IconPainter extends Painter {
    public IconPainter(int drawable) {
        super(drawable);
    }
}

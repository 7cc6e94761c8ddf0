// Stand-in for Compose UI's Painter: what an icon or image draws, here a drawable resource id.
package app.ui;

public class Painter {
    public final int drawable;

    public Painter(int drawable) {
        this.drawable = drawable;
    }
}

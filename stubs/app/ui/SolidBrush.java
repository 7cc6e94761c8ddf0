// Stand-in for Compose UI's SolidColor brush.
package app.ui;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

// Stand-in for Compose's Dp / Arrangement spacing: a distance.
package app.ui;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's Shape: a corner radius (0 for a rectangle).
package app.ui;

public class Shape {
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }
}

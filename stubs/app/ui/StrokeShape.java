// Stand-in for Compose UI's Shape as the border and background modifiers take it.
package app.ui;

public final class StrokeShape {
    public final String name;

    public StrokeShape(String name) {
        this.name = name;
    }
}

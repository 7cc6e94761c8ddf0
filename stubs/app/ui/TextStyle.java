// Stand-in for Compose UI's TextStyle: the colour a text takes when no other is given.
package app.ui;

public final class TextStyle {
    public final long color;

    public TextStyle(long color) {
        this.color = color;
    }
}

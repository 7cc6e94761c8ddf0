// Stand-in for Compose UI's Alignment.Vertical.
package app.ui;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}

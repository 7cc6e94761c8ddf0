// Stand-in for Compose UI's Alignment: a named placement of content.
package app.ui;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}

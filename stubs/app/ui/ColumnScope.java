// Stand-in for Compose foundation's ColumnScope: the align modifier of its children.
package app.ui;

public class ColumnScope {
    public Modifier align(Modifier modifier) {
        return modifier.with("align", "start");
    }
}

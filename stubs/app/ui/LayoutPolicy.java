// Stand-in for Compose UI's MeasurePolicy under the name the row and column helpers return.
package app.ui;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}

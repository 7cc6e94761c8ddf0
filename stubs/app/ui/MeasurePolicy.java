// Stand-in for Compose UI's MeasurePolicy: which container a layout node is (row, column, box).
package app.ui;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}

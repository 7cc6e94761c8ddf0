// Stand-in for Compose foundation's arrangements and shapes under the name ComposeArrangements.
package app.ui;

public final class ComposeArrangements {
    public static final VerticalAlignment centerVertical = Alignments.centerVertically;

    private ComposeArrangements() {
    }

    public static Shape roundedShape(float radius) {
        return new Shape(radius);
    }

    public static Alignment centerVerticalValue() {
        return centerVertical;
    }
}

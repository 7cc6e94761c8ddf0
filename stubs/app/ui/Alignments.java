// Stand-in for Compose UI's Alignment constants.
package app.ui;

/**
 * Holds only names, unlike Compose's bias alignments.
 */
public final class Alignments {
    public static final Alignment center = new Alignment("center");
    public static final Alignment centerEnd = new Alignment("centerEnd");
    public static final Alignment centerStart = new Alignment("centerStart");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");

    private Alignments() {
    }
}

package app.ui;

/** A named colour of the design system. */
public final class ColorToken {
    private final long color;

    public ColorToken(long color) {
        this.color = color;
    }

    /** The colour, packed as Compose packs it. */
    public long value() {
        return color;
    }
}

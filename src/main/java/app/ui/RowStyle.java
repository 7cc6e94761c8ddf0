package app.ui;

/** The look of a user row: padding, avatar size, minimum height and the gaps, in dp. */
public final class RowStyle {
    public final Insets padding;
    public final float avatarSize;
    public final float minHeight;
    public final float avatarGap;
    public final float textGap;

    public RowStyle(Insets padding, float avatarSize, float minHeight, float avatarGap, float textGap) {
        this.padding = padding;
        this.avatarSize = avatarSize;
        this.minHeight = minHeight;
        this.avatarGap = avatarGap;
        this.textGap = textGap;
    }
}

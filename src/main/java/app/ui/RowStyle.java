package app.ui;

/**
 * The look of a user row: padding, avatar size, minimum height and the gaps, in dp. The rows are
 * the plain scaffold, which reads none of them.
 */
public final class RowStyle {
    public RowStyle(Insets padding, float avatarSize, float minHeight, float avatarGap, float textGap) {
    }
}

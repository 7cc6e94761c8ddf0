package app.ui;

/** Avatar sizes of the user rows, in dp. */
public final class AvatarSize {
    public static final float DEFAULT = 40f;

    private AvatarSize() {
    }
}

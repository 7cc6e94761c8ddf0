package app.ui;

/** How the post detail's video starts: muted or not, from which position. */
public final class VideoState {
    public final boolean muted;
    public final int startPosition;
    public final int version;

    public VideoState(boolean muted, int startPosition, int version) {
        this.muted = muted;
        this.startPosition = startPosition;
        this.version = version;
    }
}

package app.ui;

/** How the post detail's video starts: muted or not, from which position; the version is taken and not kept. */
public final class VideoState {
    public final boolean muted;
    public final int startPosition;

    public VideoState(boolean muted, int startPosition, int version) {
        this.muted = muted;
        this.startPosition = startPosition;
    }
}

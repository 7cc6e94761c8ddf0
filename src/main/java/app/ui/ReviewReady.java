package app.ui;

/** The voice post review has its clip to play. */
public final class ReviewReady extends ReviewState {
    public final String clip;

    public ReviewReady(String clip) {
        this.clip = clip;
    }
}

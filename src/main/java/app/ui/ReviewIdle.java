package app.ui;

/** The voice post review has no clip yet. */
public final class ReviewIdle extends ReviewState {
}

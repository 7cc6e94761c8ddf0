package app.ui;

/** The voice post review could not load the clip. */
public final class ReviewFailed extends ReviewState {
}

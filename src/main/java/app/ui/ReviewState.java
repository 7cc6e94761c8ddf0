package app.ui;

/** What the voice post review shows: ReviewIdle, ReviewLoading, ReviewReady or ReviewFailed. */
public abstract class ReviewState {
}

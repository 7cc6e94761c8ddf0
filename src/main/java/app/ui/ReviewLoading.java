package app.ui;

/** The voice post review loads the clip. */
public final class ReviewLoading extends ReviewState {
}

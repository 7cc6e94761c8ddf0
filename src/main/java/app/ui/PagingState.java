package app.ui;

/** The state of a paged list: whether its next page is loading. */
public final class PagingState {
    public final LoadStatus status;

    public PagingState(LoadStatus status) {
        this.status = status;
    }
}

package app.ui;

/** A search row's action; behaves as ProfileFeedAction. */
public final class SearchAction extends ProfileFeedAction {
    public SearchAction(Object capture, int kind) {
        super(capture, kind);
    }
}

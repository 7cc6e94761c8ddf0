package app.ui;

/** The post detail screen's two-value action on the screen host; it closes the screen. */
public final class FeedAction extends ScreenCallback {
    public FeedAction(Object host, int kind) {
        super(host, kind);
    }
}

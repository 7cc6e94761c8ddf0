package app.ui;

/** The post detail screen's post handler around its entry; it closes the screen. */
public final class PostEntryCallback extends ProfileCallback implements PostHandler {
    public final Object entry;

    public PostEntryCallback(int kind, Object entry, Object state) {
        super(state, kind);
        this.entry = entry;
    }
}

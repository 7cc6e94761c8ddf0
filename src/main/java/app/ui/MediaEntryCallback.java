package app.ui;

/** The post detail screen's media handler around its entry; it closes the screen. */
public final class MediaEntryCallback extends ProfileCallback implements MediaHandler {
    public final Object entry;

    public MediaEntryCallback(int kind, Object entry, Object state) {
        super(state, kind);
        this.entry = entry;
    }
}

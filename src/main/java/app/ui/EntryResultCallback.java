package app.ui;

/** The post detail screen's two-value result callback around its entry; it closes the screen. */
public final class EntryResultCallback extends ScreenCallback {
    public final Object entry;

    public EntryResultCallback(int kind, Object entry, Object state) {
        super(state, kind);
        this.entry = entry;
    }
}

package app.ui;

/** A one-value callback built around a screen's entry (the profile picture result); it closes the screen. */
public final class EntryCallback extends ProfileCallback {
    public final Object entry;

    public EntryCallback(int kind, Object entry, Object captured) {
        super(captured, kind);
        this.entry = entry;
    }
}

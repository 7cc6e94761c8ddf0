package app.ui;

/** A one-value callback built around a screen's entry (the profile picture result); it closes the screen. */
public final class EntryCallback extends ScreenCallback {
    public final Object entry;

    public EntryCallback(int kind, Object entry, Object captured) {
        super(captured, kind, 1);
        this.entry = entry;
    }
}

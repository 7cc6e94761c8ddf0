package app.ui;

/** A screen's no-argument action built around its back-stack entry; it closes that screen. */
public final class EntryAction extends ScreenCallback {
    public final Object entry;

    public EntryAction(int kind, Object entry, Object captured) {
        super(captured, kind, 0);
        this.entry = entry;
    }

    public static Object remember(Composer composer, Object entry, Object captured, int kind) {
        return keep(composer, new EntryAction(kind, entry, captured));
    }
}

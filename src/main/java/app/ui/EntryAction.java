package app.ui;

/** A screen's no-argument action built around its back-stack entry; it closes that screen. */
public final class EntryAction extends ScreenAction {
    public final Object entry;

    public EntryAction(int kind, Object entry, Object captured) {
        super(captured, kind);
        this.entry = entry;
    }

    public static Object remember(Composer composer, Object entry, Object captured, int kind) {
        return ScreenCallback.keep(composer, new EntryAction(kind, entry, captured));
    }
}

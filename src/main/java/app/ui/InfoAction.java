package app.ui;

/** The info screen's action around its entry; it closes the screen. */
public final class InfoAction extends ScreenAction {
    public final Object entry;

    InfoAction(Object entry, Object state, int kind) {
        super(state, kind);
        this.entry = entry;
    }

    public static Object remember(Composer composer, Object entry, Object state, int kind) {
        return ScreenCallback.keep(composer, new InfoAction(entry, state, kind));
    }
}

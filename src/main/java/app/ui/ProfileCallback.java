package app.ui;

/** A one-value callback of the post and profile screens; it closes the screen. */
public final class ProfileCallback extends ScreenCallback {
    public ProfileCallback(Object captured, int kind) {
        super(captured, kind, 1);
    }

    public static Object remember(Composer composer, Object captured, int kind) {
        return keep(composer, new ProfileCallback(captured, kind));
    }
}

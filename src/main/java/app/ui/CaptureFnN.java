package app.ui;

/** Screen callback referenced on a navigation source: closes the source's screen. */
public final class CaptureFnN extends ScreenCallback {
    public CaptureFnN(Object source, int kind) {
        super(source, kind);
    }

    @Override
    protected void run(Object value) {
        ((NavConfig) captured).navigator.popBackStack();
    }
}

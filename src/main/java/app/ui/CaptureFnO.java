package app.ui;

/** Screen callback on a host of the common graph: closes the host's screen. */
public final class CaptureFnO extends ScreenCallback {
    public CaptureFnO(Object host, int kind) {
        super(host, kind);
    }

    @Override
    protected void run(Object value) {
        ((NavConfig) captured).navigator.popBackStack();
    }
}

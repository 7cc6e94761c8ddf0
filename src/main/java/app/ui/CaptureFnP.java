package app.ui;

import kotlin.jvm.functions.Function0;

/** Callback that closes its screen, keeping the source module it was made for. */
public final class CaptureFnP extends CaptureFn implements Function0 {
    public CaptureFnP(String sourceModule, Object target, int kind) {
        super(0, kind, sourceModule, target);
    }

    @Override
    public Object invoke() {
        return act();
    }
}

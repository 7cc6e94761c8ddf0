package app.ui;

import kotlin.jvm.functions.Function3;

/** Three-value callback on a target that closes the target's screen. */
public final class CaptureFnG extends CaptureFn implements Function3 {
    public CaptureFnG(Object target, int kind) {
        super(3, kind, target);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return act();
    }
}

package app.ui;

import kotlin.jvm.functions.Function2;

/** Two-value callback on a target that closes the target's screen. */
public final class CaptureFnF extends CaptureFn implements Function2 {
    public CaptureFnF(Object target, int kind) {
        super(2, kind, target);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return act();
    }
}

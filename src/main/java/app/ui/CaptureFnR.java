package app.ui;

import kotlin.jvm.functions.Function1;

/** One-value method reference on a navigation source. */
public final class CaptureFnR extends CaptureFn implements Function1 {
    public CaptureFnR(Object receiver, int kind) {
        super(1, kind, receiver);
    }

    @Override
    public Object invoke(Object value) {
        return act();
    }
}

package app.ui;

import kotlin.jvm.functions.Function3;

/** Three-value method reference on a source or tab controller. */
public final class CaptureFnK extends CaptureFn implements Function3 {
    public CaptureFnK(Object receiver, int kind) {
        super(3, kind, receiver);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return act();
    }
}

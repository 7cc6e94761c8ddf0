package app.ui;

import kotlin.jvm.functions.Function2;

/** Two-value method reference on a tab controller. */
public final class CaptureFnQ extends CaptureFn implements Function2 {
    public CaptureFnQ(Object receiver, int kind) {
        super(2, kind, receiver);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return act();
    }
}

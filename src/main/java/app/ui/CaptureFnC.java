package app.ui;

import kotlin.jvm.functions.Function1;

/** Callback of an entry's screen that reports a value and closes it. */
public final class CaptureFnC extends CaptureFn implements Function1 {
    public CaptureFnC(int kind, Object entry, Object target) {
        super(1, kind, entry, target);
    }

    public static CaptureFnC create(Composer composer, Object entry, Object target, int kind) {
        return remember(composer, new CaptureFnC(kind, entry, target));
    }

    @Override
    public Object invoke(Object value) {
        return act();
    }
}

package app.ui;

import kotlin.jvm.functions.Function1;

/** Callback on a target that reports a value and closes the target's screen. */
public final class CaptureFnH extends CaptureFn implements Function1 {
    public CaptureFnH(Object target, int kind) {
        super(1, kind, target);
    }

    public static CaptureFnH create(Composer composer, Object target, int kind) {
        return remember(composer, new CaptureFnH(target, kind));
    }

    @Override
    public Object invoke(Object value) {
        return act();
    }
}

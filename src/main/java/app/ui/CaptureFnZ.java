package app.ui;

import kotlin.jvm.functions.Function1;

/** Callback of the bundle members sheet that closes it, keeping its cache flag. */
public final class CaptureFnZ extends CaptureFn implements Function1 {
    public CaptureFnZ(int kind, Object target, boolean readFromCache) {
        super(1, kind, target, readFromCache);
    }

    @Override
    public Object invoke(Object value) {
        return act();
    }
}

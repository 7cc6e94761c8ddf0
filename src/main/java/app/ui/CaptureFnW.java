package app.ui;

import kotlin.jvm.functions.Function1;

/** Callback that closes its screen, keeping the Activity and context it was made in. */
public final class CaptureFnW extends CaptureFn implements Function1 {
    public CaptureFnW(int kind, Object activity, Object context, Object host) {
        super(1, kind, activity, context, host);
    }

    @Override
    public Object invoke(Object value) {
        return act();
    }
}

package app.ui;

import kotlin.jvm.functions.Function0;

/** Callback of the feed sheet that closes it, keeping the feed and source module. */
public final class CaptureFnY extends CaptureFn implements Function0 {
    public CaptureFnY(Object target, String feedId, String sourceModule, int kind) {
        super(0, kind, target, feedId, sourceModule);
    }

    @Override
    public Object invoke() {
        return act();
    }
}

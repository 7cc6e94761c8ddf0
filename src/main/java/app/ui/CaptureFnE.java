/*
 * Behaves like CaptureFnA: invoking it pops the navigator of the first captured NavConfig,
 * checking the entry before the target.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Callback of an entry's screen that closes it. */
public final class CaptureFnE extends CaptureFn implements Function0 {
    public CaptureFnE(int kind, Object entry, Object target) {
        super(0, kind, entry, target);
    }

    /**
     * Records the new callback in the composer's remembered slot.
     */
    public static CaptureFnE create(Composer composer, Object entry, Object target, int kind) {
        return remember(composer, new CaptureFnE(kind, entry, target));
    }

    @Override
    public Object invoke() {
        return act();
    }
}

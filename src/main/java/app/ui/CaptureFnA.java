/*
 * A zero-argument callback over an entry and a target; invoking it pops the navigator of the first
 * NavConfig found, checking the entry before the target.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Callback of an entry's screen that closes it. */
public final class CaptureFnA extends CaptureFn implements Function0 {
    public CaptureFnA(int kind, Object entry, Object target) {
        super(0, kind, entry, target);
    }

    /**
     * Writes the new callback into the composer's remembered slot.
     */
    public static CaptureFnA create(Composer composer, Object entry, Object target, int kind) {
        return remember(composer, new CaptureFnA(kind, entry, target));
    }

    @Override
    public Object invoke() {
        return act();
    }
}

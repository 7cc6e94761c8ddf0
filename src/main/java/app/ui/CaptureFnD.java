/*
 * A zero-argument callback that captures only a target; invoking it pops the target's navigator
 * when the target is a NavConfig and otherwise does nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Callback on a target that closes the target's screen. */
public final class CaptureFnD extends CaptureFn implements Function0 {
    public CaptureFnD(Object target, int kind) {
        super(0, kind, target);
    }

    public static CaptureFnD create(Composer composer, Object target, int kind) {
        return remember(composer, new CaptureFnD(target, kind));
    }

    @Override
    public Object invoke() {
        return act();
    }
}

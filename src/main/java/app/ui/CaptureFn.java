package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Base of the common graph's callbacks (CaptureFnA ... CaptureFnZ): a kind and the values the
 * callback closes over. Invoked, a callback closes its screen by popping the navigator of the
 * target it captured.
 */
public abstract class CaptureFn extends Lambda {
    public final int kind;
    public final Object[] captured;

    protected CaptureFn(int arity, int kind, Object... captured) {
        super(arity);
        this.kind = kind;
        this.captured = captured;
    }

    /** Stores a callback just created in the slot that the destination has just read. */
    static <T> T remember(Composer composer, T callback) {
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Pops the captured target's navigator. */
    protected Object act() {
        for (Object value : captured) {
            if (value instanceof NavConfig) {
                ((NavConfig) value).navigator.popBackStack();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

/** Four-value callback on a target that closes the target's screen. */
public final class CaptureFnT extends CaptureFn implements FourArgFunction {
    public CaptureFnT(Object target, int kind) {
        super(4, kind, target);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return act(first, second, third, fourth);
    }
}

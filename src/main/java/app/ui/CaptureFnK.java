package app.ui;

/** Three-value method reference on a source or tab controller. */
public final class CaptureFnK extends CaptureFn implements CallbackSlot, ThreeArgFunction {
    public CaptureFnK(Object receiver, int kind) {
        super(3, kind, receiver);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return act();
    }
}

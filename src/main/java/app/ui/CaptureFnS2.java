package app.ui;

/** The activity feed's method reference on its navigation config. */
public final class CaptureFnS2 extends CaptureFn implements CallbackSlot, FeedCallback {
    public CaptureFnS2(Object navConfig) {
        super(0, 0, navConfig);
    }

    @Override
    public Object invoke() {
        return act();
    }
}

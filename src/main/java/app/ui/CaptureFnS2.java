package app.ui;

import kotlin.jvm.functions.Function0;

/** The activity feed's method reference on its navigation config. */
public final class CaptureFnS2 extends CaptureFn implements Function0 {
    public CaptureFnS2(Object navConfig) {
        super(0, 0, navConfig);
    }

    @Override
    public Object invoke() {
        return act();
    }
}

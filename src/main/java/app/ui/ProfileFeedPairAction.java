package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A profile feed action that reports its item to the captured callback. */
public final class ProfileFeedPairAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ProfileFeedPairAction(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ((Function1) callback).invoke(item);
        return Unit.INSTANCE;
    }
}

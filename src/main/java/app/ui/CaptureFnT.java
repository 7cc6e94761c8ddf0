package app.ui;

import kotlin.jvm.functions.Function4;

/** Four-value callback on the search results' state: opens the user list through the state's own callback. */
public final class CaptureFnT extends CaptureFn implements Function4 {
    public CaptureFnT(Object target, int kind) {
        super(4, kind, target);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((SearchResultsState) captured[0]).userList.invoke(first, second, third, fourth);
    }
}

package app.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search results footer's callback, held with the Activity it runs in: reports its value to the first capture when that is a callback. */
public final class SerpActivityCallback implements Function1<Object, Object> {
    public final int kind;
    public final Activity activity;
    public final Object first;
    public final Object second;

    public SerpActivityCallback(int kind, Activity activity, Object first, Object second) {
        this.kind = kind;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (first instanceof Function1) {
            ((Function1<Object, ?>) first).invoke(value);
        }
        return Unit.INSTANCE;
    }
}

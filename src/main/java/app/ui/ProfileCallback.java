package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-value callback of the graphs' screens (the post and profile screens use it directly; the
 * other one-value callbacks build on it). It keeps its kind and what it captured and, when
 * invoked, closes the screen through the navigator it captured.
 */
public class ProfileCallback implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ProfileCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Object captured, int kind) {
        return ScreenCallback.keep(composer, new ProfileCallback(captured, kind));
    }

    @Override
    public Object invoke(Object value) {
        run(value);
        return Unit.INSTANCE;
    }

    /** What the callback does with the value: here, close the screen. */
    protected void run(Object value) {
        ScreenCallback.close(captured);
    }
}

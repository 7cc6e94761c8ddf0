package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-value callback of the graphs' screens. It keeps its kind and what it captured and, when
 * invoked, closes the screen through the navigator it captured. It also holds what every action
 * and callback of the graphs shares: keeping a new one in its slot and finding the navigator.
 */
public class ScreenCallback implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public ScreenCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Object captured, int kind) {
        return keep(composer, new ScreenCallback(captured, kind));
    }

    /** Stores value in the slot the caller has just read, as remember does when it builds. */
    static Object keep(Composer composer, Object value) {
        composer.updateRememberedValue(value);
        return value;
    }

    /** The navigator that captured reaches: itself, the graph target's or the Activity's. */
    static Navigator navigatorOf(Object captured) {
        if (captured instanceof MainGraphState) {
            return ((MainGraphState) captured).navigator;
        } else if (captured instanceof MainActivity) {
            return ((MainActivity) captured).graph.navigator;
        }
        return captured instanceof Navigator ? (Navigator) captured : null;
    }

    /** Closes the screen on the navigator that captured reaches, if any. */
    static void close(Object captured) {
        Navigator navigator = navigatorOf(captured);
        if (navigator != null) {
            navigator.popBackStack();
        }
    }

    @Override
    public Object invoke(Object value, Object other) {
        run(value);
        return Unit.INSTANCE;
    }

    /** What the callback does with the first value: here, close the screen. */
    protected void run(Object value) {
        close(captured);
    }
}

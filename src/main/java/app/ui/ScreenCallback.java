package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A callback of the graphs' screens. It keeps its kind and what it captured and, invoked with
 * however many values its arity takes, closes the screen through the navigator it captured. The
 * graph's other actions and callbacks build on it and do more where their use site says so.
 */
@SuppressWarnings("rawtypes")
public class ScreenCallback extends LambdaBase implements ComposableLambda, Function1, Function2, AnyFunction {
    public final Object captured;
    public final int kind;

    public ScreenCallback(Object captured, int kind) {
        this(captured, kind, 2);
    }

    protected ScreenCallback(Object captured, int kind, int arity) {
        super(arity);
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

    /** The navigator that captured reaches: itself, the graph target's, a user-list host's or the Activity's. */
    static Navigator navigatorOf(Object captured) {
        if (captured instanceof ComposeLocalsUtils) {
            return ((ComposeLocalsUtils) captured).navigator;
        } else if (captured instanceof UserListHost) {
            return ((UserListHost) captured).controller;
        } else if (captured instanceof MainActivity) {
            return ((MainActivity) captured).graph.navigator;
        }
        return captured instanceof Navigator ? (Navigator) captured : null;
    }

    @Override
    public Object invoke() {
        run(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        run(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object other) {
        run(value);
        return Unit.INSTANCE;
    }

    /** What the callback does with the first value it got (null for none): here, close the screen. */
    protected void run(Object value) {
        Navigator navigator = navigatorOf(captured);
        if (navigator != null) {
            navigator.popBackStack();
        }
    }
}

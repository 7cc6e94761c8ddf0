/*
 * A single shared instance, reached through INSTANCE, returns Unit on each call and changes no
 * state.
 */
package app.ui;

/** A press action that does nothing. */
public final class MutableStateHolder implements ComposableLambda {
    public static final MutableStateHolder INSTANCE = new MutableStateHolder();

    private MutableStateHolder() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

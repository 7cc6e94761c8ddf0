package app.ui;

import kotlin.jvm.functions.Function2;

/** Two-value callback that closes its screen, keeping the source module it was made for. */
public final class CaptureFnJ extends CaptureFn implements Function2 {
    public CaptureFnJ(String sourceModule, Object target, int kind) {
        super(2, kind, sourceModule, target);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return act();
    }
}

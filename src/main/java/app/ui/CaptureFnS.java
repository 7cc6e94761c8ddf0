package app.ui;

import kotlin.jvm.functions.Function0;

/** Callback of the add-to-list sheet that closes it, keeping its source module and edit-list flag. */
public final class CaptureFnS extends CaptureFn implements Function0 {
    public CaptureFnS(Object entry, Object target, String sourceModule, int kind, boolean fromEditList) {
        super(0, kind, entry, target, sourceModule, fromEditList);
    }

    @Override
    public Object invoke() {
        return act();
    }
}

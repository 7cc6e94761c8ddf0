package app.ui;

/** Callback of the add-to-list sheet that closes it, keeping its source module and edit-list flag. */
public final class CaptureFnS extends CaptureFn implements FunctionState {
    public CaptureFnS(Object entry, Object target, String sourceModule, int kind, boolean fromEditList) {
        super(0, kind, entry, target, sourceModule, fromEditList);
    }

    @Override
    public Object invoke() {
        return act();
    }
}

package app.ui;

import kotlin.jvm.functions.Function4;

/**
 * Method reference on a navigation source that opens the user list: kind 0 through the source's
 * primary navigation callback, kind 1 through its secondary one.
 */
public final class CaptureFnM extends CaptureFn implements Function4 {
    public CaptureFnM(Object source, int kind) {
        super(4, kind, source);
    }

    @Override
    public Object invoke(Object title, Object userIds, Object source, Object trigger) {
        SourceHandle handle = (SourceHandle) captured[0];
        return (kind == 0 ? handle.primary : handle.secondary).invoke(title, userIds, source, trigger);
    }
}

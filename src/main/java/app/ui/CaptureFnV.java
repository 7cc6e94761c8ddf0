package app.ui;

import kotlin.jvm.functions.Function0;

/** Callback of the thread details screen that closes it, keeping the thread and its folder. */
public final class CaptureFnV extends CaptureFn implements Function0 {
    public CaptureFnV(Object target, Object folderType, String threadId, int kind) {
        super(0, kind, target, folderType, threadId);
    }

    public static CaptureFnV create(Composer composer, Object target, Object folderType, String threadId, int kind) {
        return remember(composer, new CaptureFnV(target, folderType, threadId, kind));
    }

    @Override
    public Object invoke() {
        return act();
    }
}

package app.ui;

import kotlin.jvm.functions.Function1;

/** A user result row's click: hands the row's user to the listener it captured. */
public final class UserResultAction extends ScreenCallback {
    public final Object info;

    UserResultAction(Object listener, Object info, int kind) {
        super(listener, kind, 0);
        this.info = info;
    }

    public static Object remember(Composer composer, Object listener, Object info, int kind) {
        return keep(composer, new UserResultAction(listener, info, kind));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void run(Object value) {
        ((Function1<Object, Object>) captured).invoke(info);
    }
}

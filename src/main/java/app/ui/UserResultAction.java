package app.ui;

import kotlin.jvm.functions.Function1;

/** A user result row's click: hands the row's user to the listener it captured. */
public final class UserResultAction extends ScreenAction {
    public final Object info;

    UserResultAction(Object listener, Object info, int kind) {
        super(listener, kind);
        this.info = info;
    }

    public static Object remember(Composer composer, Object listener, Object info, int kind) {
        return ScreenCallback.keep(composer, new UserResultAction(listener, info, kind));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void run() {
        ((Function1<Object, Object>) captured).invoke(info);
    }
}

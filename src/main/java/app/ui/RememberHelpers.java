package app.ui;

import java.util.Locale;

/** The combined changed checks and remembered handler actions of the main graph's destinations. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Both checks always run, so each keeps its own slot. */
    public static boolean changedInstanceAnd(Composer composer, Object instance, Object value) {
        return composer.changedInstance(instance) | composer.changed(value);
    }

    public static boolean changedAndInstance(Composer composer, Object value, Object instance) {
        return composer.changed(value) | composer.changedInstance(instance);
    }

    /** A one-value action on handler, stored in the slot just read; the two-value one likewise. */
    public static Object rememberUnaryAction(Composer composer, Object handler, int kind) {
        return ScreenCallback.keep(composer, new ProfileCallback(handler, kind));
    }

    public static Object rememberBinaryAction(Composer composer, Object handler, int kind) {
        return ScreenCallback.keep(composer, new ScreenCallback(handler, kind));
    }

    public static String uppercase(String text) {
        return text.toUpperCase(Locale.ROOT);
    }
}

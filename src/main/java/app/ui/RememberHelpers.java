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

    /** A one-value action on handler, stored in the slot just read. */
    public static Object rememberUnaryAction(Composer composer, Object handler, int kind) {
        return ScreenCallback.keep(composer, new ProfileAction(handler, kind, 1));
    }

    public static Object rememberBinaryAction(Composer composer, Object handler, int kind) {
        return ScreenCallback.keep(composer, new ProfileAction(handler, kind, 2));
    }

    public static String uppercase(String text) {
        return text.toUpperCase(Locale.ROOT);
    }
}

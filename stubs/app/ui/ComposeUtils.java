// Stand-in for Compose runtime/UI helpers: the changed flags, padding, stringResource with an argument.
package app.ui;

import android.content.Context;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedBits(Object flags) {
        return ((Number) flags).intValue();
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all);
    }

    /** The string id formatted with arg, as stringResource(id, arg) does. */
    public static String stringResource(Composer composer, String arg, int id) {
        return ((Context) ComposableLocalKey.CONTEXT.read(composer)).getString(id, arg);
    }
}

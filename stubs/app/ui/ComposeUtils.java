// Stand-in for Compose runtime/UI helpers: padding, stringResource with an argument.
package app.ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** The string id formatted with arg, as stringResource(id, arg) does. */
    public static String stringResource(Composer composer, String arg, int id) {
        return StringResources.getResources(composer).getString(id, arg);
    }
}

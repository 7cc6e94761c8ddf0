// Stand-in for Compose UI's stringResource: strings of the Activity composing (LocalContext).
package app.ui;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    public static Resources getResources(Composer composer) {
        return ((Context) ComposableLocalKey.CONTEXT.read(composer)).getResources();
    }

    public static String getString(Composer composer, int id) {
        return getResources(composer).getString(id);
    }

    public static String get(Composer composer, int id) {
        return getString(composer, id);
    }
}

package app.ui;

import android.content.Context;
import android.content.res.Configuration;

/** Whether the Activity composing shows the dark theme (its night ui mode). */
public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isDark(Composer composer) {
        Object context = ComposableLocalKey.CONTEXT.read(composer);
        return context instanceof Context
                && (((Context) context).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

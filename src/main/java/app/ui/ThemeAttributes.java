package app.ui;

import android.content.Context;

/** Theme attribute look-ups, as ResourceHelpers.resolveColor. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static int color(Context context, int attr) {
        return ResourceHelpers.resolveColor(context, attr);
    }
}

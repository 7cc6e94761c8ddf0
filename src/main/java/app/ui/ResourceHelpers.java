package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Resource and theme look-ups shared by the share helper and the section binders.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The colour a theme attribute resolves to in the context's theme. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    public static DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** A dimension resource in pixels. */
    public static float dimension(Resources resources, int id) {
        return resources.getDimension(id);
    }

    /** Shows the string resource id on the text view. */
    public static void setText(Context context, TextView view, int id) {
        view.setText(context.getString(id));
    }
}

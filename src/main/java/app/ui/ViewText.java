package app.ui;

import android.content.Context;
import android.view.View;

/**
 * The view look-ups the row holders make; the other finders are typed names for findView.
 */
public final class ViewText {
    private ViewText() {
    }

    /** The view with this id in root (root included); throws when the layout lacks it. */
    public static <T extends View> T findView(View root, int id) {
        return root.requireViewById(id);
    }

    /** The view with this id, or null when the layout lacks it. */
    public static View findOptionalView(View root, int id) {
        return root.findViewById(id);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }
}

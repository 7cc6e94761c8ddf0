package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** Finds a row's view group by id, as ViewText.findView. */
public final class ViewGroupFinder {
    private ViewGroupFinder() {
    }

    public static ViewGroup findViewGroup(View root, int id) {
        return ViewText.findView(root, id);
    }
}

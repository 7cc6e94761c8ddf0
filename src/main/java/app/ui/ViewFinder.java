package app.ui;

import android.view.View;

/** Finds a row's view by id, as ViewText.findView. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findView(View root, int id) {
        return ViewText.findView(root, id);
    }
}

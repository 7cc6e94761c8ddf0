package app.ui;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

/** Finds a row's design-system text view by id, as ViewText.findView. */
public final class ViewTextLookup {
    private ViewTextLookup() {
    }

    public static IgTextView findTextView(View root, int id) {
        return ViewText.findView(root, id);
    }
}

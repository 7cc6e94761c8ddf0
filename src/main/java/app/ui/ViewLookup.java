package app.ui;

import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.ui.base.IgTextView;

/** Finds a design-system text view or a view stub by id, as ViewText.findView. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static IgTextView findTextView(View root, int id) {
        return ViewText.findView(root, id);
    }

    public static ViewStub findViewStub(View root, int id) {
        return ViewText.findView(root, id);
    }
}

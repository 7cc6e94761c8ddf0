package app.ui;

import android.view.View;
import android.widget.TextView;

/** Finds a row's text view by id, as ViewText.findView. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static TextView findTextView(View root, int id) {
        return ViewText.findView(root, id);
    }
}

package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The inflater of a parent's context, and the text-layout look-up of user rows. */
public final class LayoutInflaterProvider {
    private LayoutInflaterProvider() {
    }

    public static LayoutInflater from(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static TextLayoutHolder findTextLayout(View root, int id) {
        return ViewText.findView(root, id);
    }
}

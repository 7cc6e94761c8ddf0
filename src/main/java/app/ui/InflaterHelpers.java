package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a layout with an inflater. */
public final class InflaterHelpers {
    private InflaterHelpers() {
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }
}

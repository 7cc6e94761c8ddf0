package app.ui;

import android.view.View;

/** Steps the section binders share. */
public final class BinderHelpers {
    private BinderHelpers() {
    }

    /** Readies a recycled row for unbinding; the holder must be present. */
    public static void prepare(BinderViewHolder<?> viewHolder) {
        Preconditions.checkNotNullParameter(viewHolder, 0);
    }

    /** Starts the trace section key for work on view; returns what Tracer.end takes. */
    public static int traceStart(View view, int key) {
        return Tracer.begin(key);
    }
}

package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binds one kind of row of a sectioned list: createView makes a row view, bindView shows an item
 * on it, unbindView releases it when the row is recycled.
 */
public abstract class SectionViewBinder {
    public abstract int getViewTypeCount();

    public abstract View createView(int position, ViewGroup parent);

    public abstract void bindView(View view, Object item, Object rowState, int position);

    public abstract void unbindView(BinderViewHolder<?> viewHolder, Object item, Object rowState);
}

package app.ui;

/**
 * A recycled row of a sectioned list, handed back to its binder's unbindView; T is its item type.
 */
public class BinderViewHolder<T> {
}

package app.ui;

/** A selector of items under a key; the route handler (type 4) hands each selection to its callback. */
public final class ItemSelector {
    public final String key;
    public final Callback callback;

    public ItemSelector(String key, Callback callback) {
        this.key = key;
        this.callback = callback;
    }

    /** Receives the selector's key, the item's two texts, its index and the flag. */
    public interface Callback {
        void select(String key, String first, String second, int index, boolean flag);
    }
}

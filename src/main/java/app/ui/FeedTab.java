package app.ui;

import java.util.List;

/** The tabs of a shared feed, by the key of its landing_tab argument. */
public enum FeedTab {
    TOP("top"),
    RECENT("recent");

    /** The tabs a feed shows, in order. */
    public static final List<FeedTab> FEED_TABS = List.of(values());

    public final String key;

    FeedTab(String key) {
        this.key = key;
    }
}

package app.ui;

/** Target of the inbox destination. */
public final class InboxHost extends NavConfig {
    /** The module the inbox is opened from. */
    public final String source;

    public InboxHost(Navigator navigator, String source) {
        super(navigator);
        this.source = source;
    }
}

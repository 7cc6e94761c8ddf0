package app.ui;

/** Target of the link share sheet destination. */
public final class LinkShareSheetHost extends NavConfig {
    public final SourceHandle sourceId;

    public LinkShareSheetHost(NavConfig config, SourceHandle sourceId) {
        super(config.navigator);
        this.sourceId = sourceId;
    }
}

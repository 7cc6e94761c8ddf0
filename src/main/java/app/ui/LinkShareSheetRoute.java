package app.ui;

/** The link share sheet route of the common graph. */
public final class LinkShareSheetRoute {
    public static final LinkShareSheetRoute INSTANCE = new LinkShareSheetRoute();
    public final String route = "link_share_sheet";
}

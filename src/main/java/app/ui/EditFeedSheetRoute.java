package app.ui;

/** The edit feed sheet route of the common graph. */
public final class EditFeedSheetRoute {
    public static final EditFeedSheetRoute INSTANCE = new EditFeedSheetRoute();
    public final String route = "edit_feed_sheet";
}

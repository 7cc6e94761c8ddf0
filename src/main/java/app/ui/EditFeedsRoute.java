package app.ui;

/** The edit feeds route of the common graph. */
public final class EditFeedsRoute {
    public static final EditFeedsRoute INSTANCE = new EditFeedsRoute();
    public final String route = "edit_feeds";
}

package app.ui;

/** The lists info bottom sheet route of the common graph. */
public final class ListsInfoBottomSheetRoute {
    public static final ListsInfoBottomSheetRoute INSTANCE = new ListsInfoBottomSheetRoute();
    public final String route = "lists_info_bottom_sheet";
}

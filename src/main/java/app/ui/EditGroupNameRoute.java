package app.ui;

/** The edit group name route of the common graph. */
public final class EditGroupNameRoute {
    public static final EditGroupNameRoute INSTANCE = new EditGroupNameRoute();
    public final String route = "edit_group_name";
}

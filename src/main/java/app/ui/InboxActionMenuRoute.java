package app.ui;

/** The inbox action menu route of the common graph. */
public final class InboxActionMenuRoute {
    public static final InboxActionMenuRoute INSTANCE = new InboxActionMenuRoute();
    public final String route = "inbox_action_menu";
}

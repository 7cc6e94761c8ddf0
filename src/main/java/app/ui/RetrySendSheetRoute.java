package app.ui;

/** The retry send sheet route of the common graph. */
public final class RetrySendSheetRoute {
    public static final RetrySendSheetRoute INSTANCE = new RetrySendSheetRoute();
    public final String route = "retry_send_sheet";
}

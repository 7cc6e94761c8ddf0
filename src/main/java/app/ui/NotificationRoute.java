package app.ui;

/** The notification screen (type 32): clickPoint, pk, canShowSeeLess and the notification's ids. */
public final class NotificationRoute {
    public static final NotificationRoute INSTANCE = new NotificationRoute();
    public final String route = "notification";

    private NotificationRoute() {
    }
}

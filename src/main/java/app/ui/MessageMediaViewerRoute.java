package app.ui;

/** The message media viewer route of the common graph. */
public final class MessageMediaViewerRoute {
    public static final MessageMediaViewerRoute INSTANCE = new MessageMediaViewerRoute();
    public final String route = "message_media_viewer";
}

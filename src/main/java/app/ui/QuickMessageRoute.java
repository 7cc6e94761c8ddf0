package app.ui;

/** The quick message route of the common graph. */
public final class QuickMessageRoute {
    public static final QuickMessageRoute INSTANCE = new QuickMessageRoute();
    public final String route = "quick_message";
}

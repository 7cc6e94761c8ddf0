package app.ui;

/** The thread details route of the common graph. */
public final class ThreadDetailsRoute {
    public static final ThreadDetailsRoute INSTANCE = new ThreadDetailsRoute();
    public final String route = "thread_details";
}

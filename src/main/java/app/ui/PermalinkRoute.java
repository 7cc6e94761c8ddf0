package app.ui;

/** The permalink route of the common graph. */
public final class PermalinkRoute {
    public static final PermalinkRoute INSTANCE = new PermalinkRoute();
    public final String route = "permalink";
}

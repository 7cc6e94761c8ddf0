package app.ui;

/** The hidden replies route of the common graph. */
public final class HiddenRepliesRoute {
    public static final HiddenRepliesRoute INSTANCE = new HiddenRepliesRoute();
    public final String route = "hidden_replies";
}

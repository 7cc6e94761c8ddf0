package app.ui;

/** The disclaimer screen (type 31): disclaimer_title, disclaimer_text, learn_more_url, trend_fbid. */
public final class DisclaimerRoute {
    public static final DisclaimerRoute INSTANCE = new DisclaimerRoute();
    public final String route = "disclaimer";

    private DisclaimerRoute() {
    }
}

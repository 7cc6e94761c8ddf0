package app.ui;

/** The insights route of the common graph. */
public final class InsightsRoute {
    public static final InsightsRoute INSTANCE = new InsightsRoute();
    public final String route = "insights";
}

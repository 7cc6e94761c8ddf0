package app.ui;

/** The fx threads upsell route of the common graph. */
public final class FxThreadsUpsellRoute {
    public static final FxThreadsUpsellRoute INSTANCE = new FxThreadsUpsellRoute();
    public final String route = "fx_threads_upsell";
}

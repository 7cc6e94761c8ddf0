package app.ui;

/** The fediverse promise route of the common graph. */
public final class FediversePromiseRoute {
    public static final FediversePromiseRoute INSTANCE = new FediversePromiseRoute();
    public final String route = "fediverse_promise";
}

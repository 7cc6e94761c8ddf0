package app.ui;

/** Identifies the route a state or host serves; the screens receive it as they are. */
public final class RouteId {
}

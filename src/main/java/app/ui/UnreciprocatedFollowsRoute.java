/*
 * Holds the one route object naming the unreciprocated follows screen.
 */
package app.ui;

/** The unreciprocated follows screen (type 22): unreciprocatedFollowsOnly. */
public final class UnreciprocatedFollowsRoute {
    public static final UnreciprocatedFollowsRoute INSTANCE = new UnreciprocatedFollowsRoute();
    public final String route = "unreciprocated_follows";

    /**
     * Private, so INSTANCE stays the only object.
     */
    private UnreciprocatedFollowsRoute() {
    }
}

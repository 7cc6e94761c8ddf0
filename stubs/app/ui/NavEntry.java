// Stand-in for Compose Navigation's back-stack entry: a route with its parsed arguments.
package app.ui;

import android.os.Bundle;

public class NavEntry {
    public final String route;
    private final Bundle arguments;
    private final RouteParams params = new RouteParams();

    public NavEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** The entry owns its view models and saved state, as a back-stack entry does. */
    public Object owner() {
        return this;
    }

    /** The entry's saved state, as a back-stack entry's SavedStateHandle. */
    public RouteParams params() {
        return params;
    }
}

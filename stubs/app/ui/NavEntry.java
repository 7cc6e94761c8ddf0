// Stand-in for Compose Navigation's back-stack entry: a route with its parsed arguments.
package app.ui;

import android.os.Bundle;

public class NavEntry {
    public final String route;
    private final Bundle arguments;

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
}

// Stand-in for Compose Navigation's NavController and NavHost: routes, back stack and composing the current entry.
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function4;

public class Navigator {
    /** Destination lambdas by route name, invoked as (scope, entry, composer, flags). */
    public final Map<String, Function4<Object, Object, Object, Object, Object>> destinations = new LinkedHashMap<>();
    public final List<BackStackEntry> backStack = new ArrayList<>();
    /** Argument names the graphs declare as booleans and ints; every other argument is a string. */
    public final Set<String> booleanArguments = new HashSet<>();
    public final Set<String> intArguments = new HashSet<>();
    /** Deep-link hosts whose route has another name. */
    public final Map<String, String> deepLinks = new HashMap<>();
    /** Run after each change of the back stack; the host composes again. */
    public Runnable onChange;

    public void register(String route, Function4<Object, Object, Object, Object, Object> destination) {
        destinations.put(route, destination);
    }

    /** Opens route, given as name?key=value&...; the values become the entry's arguments, typed as declared. */
    public void navigate(String route) {
        open(route, null);
    }

    /**
     * Opens the route that a deep link's data names: a bare route, or scheme://host?query where the
     * host (or the route registered for it in deepLinks) is the route; the entry keeps the intent.
     */
    public void handleDeepLink(Intent intent) {
        Uri data = intent.getData();
        String query = data.getEncodedQuery() == null ? "" : "?" + data.getEncodedQuery();
        open(data.getScheme() == null ? data.toString() : deepLinks.getOrDefault(data.getHost(), data.getHost()) + query, intent);
    }

    private void open(String route, Intent deepLink) {
        Uri uri = Uri.parse(route);
        String name = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        if (!destinations.containsKey(name)) {
            throw new IllegalArgumentException("no destination for route " + name);
        }
        Bundle arguments = new Bundle();
        if (route.contains("?")) {
            for (String key : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(key);
                if (booleanArguments.contains(key)) {
                    arguments.putBoolean(key, Boolean.parseBoolean(value));
                } else if (intArguments.contains(key)) {
                    arguments.putInt(key, Integer.parseInt(value));
                } else {
                    arguments.putString(key, value);
                }
            }
        }
        if (deepLink != null) {
            arguments.putParcelable(UriParser.DEEP_LINK_INTENT, deepLink);
        }
        backStack.add(new BackStackEntry(name, arguments));
        changed();
    }

    /** Closes the current entry; false when it is the last one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public BackStackEntry previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The nav host's part: composes the current entry's destination. */
    public void composeCurrent(Composer composer) {
        BackStackEntry entry = currentEntry();
        if (entry != null) {
            composer.startGroup(entry.route.hashCode());
            destinations.get(entry.route).invoke(this, entry, composer, 0);
            composer.endGroup();
        }
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}

// Stand-in for Compose's read of a composition local from the current locals.
package app.ui;

import java.util.Map;

public final class Composables {
    private Composables() {
    }

    public static Object consume(ComposableLocalKey key, Map<String, Object> locals) {
        return locals.get(key.name);
    }
}

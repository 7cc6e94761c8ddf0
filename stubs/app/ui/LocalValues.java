// Stand-in for Compose's composition local map: the values provided to the composition, by local name.
package app.ui;

import java.util.Map;

public class LocalValues {
    public final Map<String, Object> values;

    public LocalValues(Map<String, Object> values) {
        this.values = values;
    }
}

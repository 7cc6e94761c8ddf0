// Stand-in for Compose's composition local map: the values provided to the composition, by local name.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class LocalValues extends HashMap<String, Object> {
    public LocalValues(Map<String, Object> values) {
        super(values);
    }
}

// Stand-in for Compose's composition local map under a second name.
package app.ui;

import java.util.Map;

public class LocalMap extends LocalValues {
    public LocalMap(Map<String, Object> values) {
        super(values);
    }
}

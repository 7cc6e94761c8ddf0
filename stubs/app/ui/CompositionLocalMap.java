// Stand-in for Compose's CompositionLocalMap; LocalMap and LocalValues name it too.
package app.ui;

import java.util.Map;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(Map<String, Object> values) {
        super(values);
    }
}

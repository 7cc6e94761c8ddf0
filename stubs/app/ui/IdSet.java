// Stand-in for a Kotlin read-only Set of ids, in insertion order.
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class IdSet extends LinkedHashSet<Object> {
    public IdSet(Collection<?> ids) {
        super(ids);
    }
}

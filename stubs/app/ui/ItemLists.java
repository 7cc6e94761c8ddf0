// Stand-in for kotlinx.collections.immutable's toImmutableList.
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemLists {
    private ItemLists() {
    }

    public static <T> List<T> toImmutable(List<T> items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}

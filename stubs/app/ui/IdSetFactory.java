// Stand-in for Kotlin's toSet() as the destinations call it.
package app.ui;

import java.util.Collection;

public final class IdSetFactory {
    private IdSetFactory() {
    }

    public static IdSet of(Collection<?> ids) {
        return new IdSet(ids);
    }
}

// Stand-in for Kotlin's EmptyList.
package app.ui;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List<String> INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}

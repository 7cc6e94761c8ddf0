package app.ui;

import kotlin.jvm.functions.Function1;

/** Search bar query callbacks. */
public final class SearchActions {
    /** Ignores the query. */
    public static final Function1<Object, kotlin.Unit> NoOp = query -> kotlin.Unit.INSTANCE;

    private SearchActions() {
    }
}

package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Gives a search results grid its footer, built for the tab's entity type and span count. */
public final class SerpTabAction implements Function0 {
    public final Object entityType;
    public final Function2 footer;
    public final int spanCount;
    public final int kind;

    public SerpTabAction(Object entityType, Function2 footer, int spanCount, int kind) {
        this.entityType = entityType;
        this.footer = footer;
        this.spanCount = spanCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return footer;
    }
}

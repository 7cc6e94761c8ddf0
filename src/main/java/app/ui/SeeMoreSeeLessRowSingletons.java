package app.ui;

import kotlin.jvm.functions.Function2;

/** The icons of the see-more/see-less row's buttons. */
public final class SeeMoreSeeLessRowSingletons {
    public static final Function2 closeIcon = CloseIconLambda.INSTANCE;
    public static final Function2 checkIcon = CheckIconLambda.INSTANCE;

    private SeeMoreSeeLessRowSingletons() {
    }
}

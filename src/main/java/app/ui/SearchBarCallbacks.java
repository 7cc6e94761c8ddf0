package app.ui;

import kotlin.jvm.functions.Function0;

/** Slide search bar callbacks. */
public final class SearchBarCallbacks {
    /** Does nothing when pressed. */
    public static final Function0<kotlin.Unit> NoOpCallback = () -> kotlin.Unit.INSTANCE;

    private SearchBarCallbacks() {
    }
}

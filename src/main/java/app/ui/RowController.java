package app.ui;

import kotlin.jvm.functions.Function0;

/** Runs an action of the see-more/see-less row, as the row's owner wants it run. */
public interface RowController {
    void run(Function0<?> action);
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The labels of the two session swaps, shown in their progress dialogs. */
public final class SwapCellLambdas {
    public static final Function0<Unit> primaryLabel = () -> label("Primary session");
    public static final Function0<Unit> secondaryLabel = () -> label("Secondary session");

    private SwapCellLambdas() {
    }

    private static Unit label(String text) {
        Composer.current().emit("text").text = text;
        return Unit.INSTANCE;
    }
}

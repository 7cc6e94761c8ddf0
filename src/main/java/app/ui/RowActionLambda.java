package app.ui;

import kotlin.Unit;

/**
 * A click of the see-more/see-less row: runs its action through the row controller. Kind 11 is
 * the close button (the second action), 12 the check button (the first action).
 */
public final class RowActionLambda implements ComposableLambda {
    public final int kind;
    public final RowController controller;
    public final ComposableLambda action;

    public RowActionLambda(int kind, RowController controller, ComposableLambda action) {
        this.kind = kind;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object invoke() {
        controller.run(action);
        return Unit.INSTANCE;
    }
}

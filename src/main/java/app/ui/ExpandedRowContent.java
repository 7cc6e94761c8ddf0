/*
 * Draws the expanded see-more/see-less row each time it is invoked as a three-argument composable.
 * It shows the current count from the shared value state and two actions tied to the row
 * controller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The expanded see-more/see-less row's content: its count and the close and check actions. */
public final class ExpandedRowContent extends Lambda implements Function3 {
    public final ValueState state;
    public final RowController controller;
    public final ComposableLambda firstAction;
    public final ComposableLambda secondAction;

    public ExpandedRowContent(ValueState state, RowController controller, ComposableLambda firstAction, ComposableLambda secondAction) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.state = state;
        this.controller = controller;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The count is read from state on every invocation, so the latest value is shown. The
        // close action wraps secondAction with kind 11, and check wraps firstAction with kind 12.
        ScreenScaffold.show((Composer) composer, "SeeMoreSeeLessRow", "count", state.getValue(),
                "close", new RowActionLambda(11, controller, secondAction), "check", new RowActionLambda(12, controller, firstAction));
        // Function3 must return a value, so the Kotlin unit object stands in for no result.
        return Unit.INSTANCE;
    }
}

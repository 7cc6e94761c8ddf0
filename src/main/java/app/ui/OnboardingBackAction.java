/*
 * Backs out of an onboarding step by popping the back stack of the graph state's navigator.
 */
package app.ui;

import kotlin.Unit;

/** An onboarding step's "back": closes the step. */
public class OnboardingBackAction implements ComposableLambda {
    /**
     * Must be a MainGraphState, or invoke throws a ClassCastException.
     */
    public final Object target;
    public final int kind;

    public OnboardingBackAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MainGraphState) target).navigator.popBackStack();
        return Unit.INSTANCE;
    }
}

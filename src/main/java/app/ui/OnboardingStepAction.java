package app.ui;

import kotlin.Unit;

/** A completion step's secondary callback: closes the step. */
public final class OnboardingStepAction implements StepHandler {
    public final Object target;
    public final int kind;

    public OnboardingStepAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ComposeLocalsUtils) target).navigator.popBackStack();
        return Unit.INSTANCE;
    }
}

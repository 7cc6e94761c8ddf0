package app.ui;

/** A completion step's callback: closes the step, as the onboarding "back" does. */
public final class OnboardingStepAction extends OnboardingBackAction implements StepHandler {
    public OnboardingStepAction(Object target, int kind) {
        super(target, kind);
    }
}

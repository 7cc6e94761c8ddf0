package app.ui;

import kotlin.Unit;

/** A logged-out onboarding step's callback: closes the step. */
public final class LoginAction implements ComposableLambda {
    public final Object target;
    public final int kind;

    public LoginAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Builds the action and keeps it in the slot that the caller just read. */
    public static LoginAction remember(Composer composer, Object target, int kind) {
        LoginAction action = new LoginAction(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        ((MainGraphState) target).navigator.popBackStack();
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;

/**
 * An internal settings callback on the graph's navigator: the login screen's login (11) opens the
 * login flow and its session switch (13) the account sheet; every other one closes the screen.
 */
public final class SettingsAction implements ComposableLambda {
    public final Object target;
    public final int kind;

    public SettingsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator navigator = (Navigator) target;
        if (kind == 11) {
            navigator.navigate(OnboardingGraphBuilder.LOGIN_ROUTE);
        } else if (kind == 13) {
            navigator.navigate(OnboardingGraphBuilder.ACCOUNT_SHEET_ROUTE);
        } else {
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import android.content.Context;

import kotlin.Unit;

/**
 * An onboarding step's "next": opens the step that follows (effect, then progress, then
 * completion, then done). Completion's also stores that onboarding is done. Any other kind closes
 * the step.
 */
public final class OnboardingAction implements ComposableLambda {
    /** The preferences that hold the onboarding state; the internal login screen resets them. */
    public static final String PREFS = "onboarding_state";
    public final int kind;
    public final Object entry;
    public final Object target;

    public OnboardingAction(int kind, Object entry, Object target) {
        this.kind = kind;
        this.entry = entry;
        this.target = target;
    }

    /** Builds the action and keeps it in the slot that the caller just read. */
    public static OnboardingAction remember(Composer composer, Object entry, Object target, int kind) {
        OnboardingAction action = new OnboardingAction(kind, entry, target);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        MainGraphState state = (MainGraphState) target;
        if (kind == 13) {
            state.navigator.navigate(OnboardingGraphBuilder.PROGRESS_ROUTE);
        } else if (kind == 15) {
            state.navigator.navigate(OnboardingGraphBuilder.COMPLETION_ROUTE);
        } else if (kind == 16) {
            state.graph.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("completed", true).apply();
            state.navigator.navigate(OnboardingGraphBuilder.DONE_ROUTE);
        } else {
            state.navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}

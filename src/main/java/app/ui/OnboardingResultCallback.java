package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The welcome step's result: whatever it reports, onboarding goes on to the effect step. */
@SuppressWarnings("rawtypes")
public final class OnboardingResultCallback extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public OnboardingResultCallback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((MainGraphState) target).navigator.navigate(OnboardingGraphBuilder.EFFECT_ROUTE);
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The onboarding start screen's content: a button that opens the welcome step. */
@SuppressWarnings("rawtypes")
public final class OnboardingContent extends Lambda implements Function2 {
    public final Object target;
    public final int kind;

    public OnboardingContent(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    /** Builds the content and keeps it in the slot that the caller just read. */
    public static OnboardingContent remember(Composer composer, Object target, int kind) {
        OnboardingContent content = new OnboardingContent(target, kind);
        composer.updateRememberedValue(content);
        return content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Runnable onStart = () -> ((MainGraphState) target).navigator.navigate(OnboardingGraphBuilder.WELCOME_ROUTE);
        ScreenScaffold.show((Composer) composer, "OnboardingContent", "onStart", onStart);
        return Unit.INSTANCE;
    }
}

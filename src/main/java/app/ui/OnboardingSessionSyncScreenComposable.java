/*
 * Draws one text label from a string resource in the composer's text color; an argument check
 * decides whether a trace section opens around it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OnboardingSessionSyncScreenComposable extends Lambda implements Function3 {
    public static final OnboardingSessionSyncScreenComposable INSTANCE = new OnboardingSessionSyncScreenComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // checkArgs looks at the flags and the first argument; its result only controls whether
        // the trace section starts, and the label is drawn either way.
        boolean tracing = ComposeLocals.checkArgs(obj3, obj);
        if (tracing) {
            ComposeTracing.startTraceGroup("com.dalnera.barceloop.onboarding.ComposableSingletons$OnboardingSessionSyncScreenKt.lambda-1.<anonymous> (OnboardingSessionSyncScreen.kt:93)", -1150575981);
        }
        // Both the string lookup and the text color go through the composer, so they follow
        // whatever resources and theme are current.
        Label.render(composer, StringResources.getString(composer, 2131888186), ComposeSupport.textColor(composer));
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endTraceGroup(776971673);
        }
        return Unit.INSTANCE;
    }

    public OnboardingSessionSyncScreenComposable() {
        super(3);
    }
}

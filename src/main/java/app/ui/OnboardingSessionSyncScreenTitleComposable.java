/*
 * Draws one text label in the composer's text color, using a string resolved through the
 * composer's Resources object; the argument check decides whether a trace section is opened around
 * it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OnboardingSessionSyncScreenTitleComposable extends Lambda implements Function3 {
    public static final OnboardingSessionSyncScreenTitleComposable INSTANCE = new OnboardingSessionSyncScreenTitleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The check's result only gates the trace start; the label renders regardless.
        boolean tracing = ComposeLocals.checkArgs(obj3, obj);
        if (tracing) {
            ComposeTracing.startTraceGroup("com.dalnera.barceloop.onboarding.ComposableSingletons$OnboardingSessionSyncScreenKt.lambda-2.<anonymous> (OnboardingSessionSyncScreen.kt:102)", -985571391);
        }
        // Fetches the Resources from the composer first, then resolves the string through
        // ComposerRemember.getString before handing it to Label.render.
        Label.render(composer, ComposerRemember.getString(composer, StringResources.getResources(composer), 2131887531), ComposeSupport.textColor(composer));
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endTraceGroup(-1562563038);
        }
        return Unit.INSTANCE;
    }

    public OnboardingSessionSyncScreenTitleComposable() {
        super(3);
    }
}

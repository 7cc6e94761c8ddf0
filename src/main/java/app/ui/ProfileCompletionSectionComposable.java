/*
 * Delegates to CompletionSectionContent.render, opening a trace section first when the argument
 * check says tracing is active.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileCompletionSectionComposable extends Lambda implements Function3 {
    public static final ProfileCompletionSectionComposable INSTANCE = new ProfileCompletionSectionComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // TraceChecks.checkAndIsTracing reads only the flags argument; the content renders whether
        // or not it returns true.
        boolean tracing = TraceChecks.checkAndIsTracing(obj3);
        if (tracing) {
            ComposeTracing.startTraceGroup("com.dalnera.barceloop.profilecompletion.ui.ComposableSingletons$ProfileCompletionSectionKt.lambda-1.<anonymous> (ProfileCompletionSection.kt:84)", -1829948999);
        }
        // The 0 is passed straight through, and there is no skip check here, so the content is
        // called on every invocation.
        CompletionSectionContent.render(composer, 0);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endTraceGroup(401686481);
        }
        return Unit.INSTANCE;
    }

    public ProfileCompletionSectionComposable() {
        super(3);
    }
}

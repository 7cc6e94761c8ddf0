/*
 * A shared two-argument function that takes a composer and an int of change flags. It either skips
 * its group, or it calls ComposeEffects.shouldShowPlaceholder with a fixed int and ends a trace
 * section when that call returns true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatScreenLambda1 extends Lambda implements Function2 {
    /**
     * One shared instance serves all callers, because the function keeps no state between calls.
     */
    public static final CreateChatScreenLambda1 instance = new CreateChatScreenLambda1();

    public CreateChatScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = ((Number) obj2).intValue();

        if (flags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-1.<anonymous> (CreateChatScreen.kt:69)", 1404953447);
            }

            boolean loading = ComposeEffects.shouldShowPlaceholder(composer, 2131897292);
            if (loading) {
                Tracing.traceEventEnd(2109649207);
            }
        }

        return Unit.INSTANCE;
    }
}

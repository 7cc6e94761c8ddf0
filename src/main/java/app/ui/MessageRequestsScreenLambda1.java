/*
 * A shared two-argument function on a composer and change flags. It returns early after
 * skipToGroupEnd when the flags equal 2 and the composer is skipping. Otherwise it starts a trace
 * section while tracing runs and calls shouldShowPlaceholder with a fixed int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageRequestsScreenLambda1 extends Lambda implements Function2 {
    public static final MessageRequestsScreenLambda1 instance = new MessageRequestsScreenLambda1();

    public MessageRequestsScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = ((Number) obj2).intValue();

        if (flags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.barceloop.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsScreenKt.lambda-1.<anonymous> (MessageRequestsScreen.kt:111)", -1739638034);
        }

        boolean fullscreen = ComposeEffects.shouldShowPlaceholder(composer, 2131897349);
        // The trace section is ended only when shouldShowPlaceholder returns true.
        if (fullscreen) {
            Tracing.traceEventEnd(693059203);
        }

        return Unit.INSTANCE;
    }
}

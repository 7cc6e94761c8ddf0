/*
 * A shared two-argument function on a composer and change flags that emits nothing. It either
 * skips to its group's end, or it opens and closes a trace section while tracing is on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatScreenLambda2 extends Lambda implements Function2 {
    public static final CreateChatScreenLambda2 instance = new CreateChatScreenLambda2();

    public CreateChatScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = ((Number) obj2).intValue();

        // When the flags equal 2 and the composer reports skipping, only skipToGroupEnd runs and
        // no trace events are written.
        if (flags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)", 1850429677);
            }

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-14909193);
            }
        }

        return Unit.INSTANCE;
    }
}

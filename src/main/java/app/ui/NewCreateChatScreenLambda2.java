/*
 * A shared two-argument function on a composer and change flags that emits nothing. It either
 * skips to its group's end, or it opens and closes a trace section while tracing is active.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewCreateChatScreenLambda2 extends Lambda implements Function2 {
    public static final NewCreateChatScreenLambda2 instance = new NewCreateChatScreenLambda2();

    public NewCreateChatScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = ((Number) obj2).intValue();

        // When the flags equal 2 and the composer reports skipping, no trace events are written at
        // all.
        if (flags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-2.<anonymous> (NewCreateChatScreen.kt:68)", -2131228600);
            }

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(2062924568);
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * A shared two-argument function that takes a composer and change flags. It skips its group when
 * the flags equal 2 and the composer is skipping. Otherwise it starts a trace section if tracing
 * runs and calls shouldShowPlaceholder with a fixed int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatSearchFailureRetryLambda1 extends Lambda implements Function2 {
    public static final CreateChatSearchFailureRetryLambda1 instance = new CreateChatSearchFailureRetryLambda1();

    public CreateChatSearchFailureRetryLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();

        // Unit is returned from both branches, so callers get no value back from either path.
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.messaging.createchat.ui.ComposableSingletons$CreateChatSearchFailureRetryKt.lambda-1.<anonymous> (CreateChatSearchFailureRetry.kt:32)", 1866983955);
            }

            boolean shouldShow = ComposeEffects.shouldShowPlaceholder(composer, 2131897376);
            // traceEventEnd runs only when shouldShowPlaceholder returns true.
            if (shouldShow) {
                Tracing.traceEventEnd(1387019510);
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * A shared two-argument function that calls TypingIndicator.show with null, 0 and 1 unless its
 * group can be skipped. It adds trace events around that call while tracing is on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypingIndicatorRowLambda1 extends Lambda implements Function2 {
    public static final TypingIndicatorRowLambda1 instance = new TypingIndicatorRowLambda1();

    public TypingIndicatorRowLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = ((Number) obj2).intValue();

        // The early return after skipToGroupEnd keeps the indicator call and the trace events from
        // running for a skipped group.
        if (flags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.barceloop.messaging.chat.ui.threadview.typingindicator.ComposableSingletons$TypingIndicatorRowKt.lambda-1.<anonymous> (TypingIndicatorRow.kt:41)", 1410746545);
        }

        TypingIndicator.show(composer, null, 0, 1);

        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(1106346296);
        }

        return Unit.INSTANCE;
    }
}

/*
 * A shared two-argument function that, given a composer and change flags, renders
 * InboxNullStateBody unless its group can be skipped. While tracing is active it wraps that call
 * in trace events.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxNullStateContentLambda1 extends Lambda implements Function2 {
    public static final InboxNullStateContentLambda1 instance = new InboxNullStateContentLambda1();

    public InboxNullStateContentLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();

        // Flags of 2 with a skipping composer take the skip branch, so the body is not drawn in
        // that call.
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:79)", 718010440);
            }

            InboxNullStateBody.show(composer, 0);

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(826759605);
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * A shared two-argument function that takes a composer and change flags. It either skips its
 * group, or it starts a trace section while tracing runs and calls shouldShowPlaceholder with a
 * fixed int, ending the section on a true result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HiddenRequestsScreenLambda1 extends Lambda implements Function2 {
    public static final HiddenRequestsScreenLambda1 instance = new HiddenRequestsScreenLambda1();

    public HiddenRequestsScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();

        // Flags of 2 on a skipping composer take only the skip branch, so neither the placeholder
        // check nor any trace event happens.
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:103)", -1795339315);
            }

            boolean loading = ComposeEffects.shouldShowPlaceholder(composer, 2131897314);
            if (loading) {
                Tracing.traceEventEnd(1492619292);
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * A shared two-argument function taking a composer and an int of change flags. Unless the group is
 * skipped, it starts a trace section while tracing runs and calls shouldShowPlaceholder with a
 * fixed int, ending the section on a true result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewCreateChatScreenLambda1 extends Lambda implements Function2 {
    public static final NewCreateChatScreenLambda1 instance = new NewCreateChatScreenLambda1();

    public NewCreateChatScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = ((Number) obj2).intValue();

        // Flags of 2 on a skipping composer run only skipToGroupEnd, so no placeholder check or
        // trace event happens.
        if (flags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-1.<anonymous> (NewCreateChatScreen.kt:67)", 1478847445);
            }

            boolean shouldShow = ComposeEffects.shouldShowPlaceholder(composer, 2131897292);
            if (shouldShow) {
                Tracing.traceEventEnd(-907587318);
            }
        }

        return Unit.INSTANCE;
    }
}

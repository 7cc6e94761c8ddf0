/*
 * A shared two-argument function on a composer and change flags. It returns early after
 * skipToGroupEnd when the flags equal 2 and the composer is skipping. Otherwise it may start a
 * trace section, then calls shouldShowPlaceholder with a fixed int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditGroupNameLambda1 extends Lambda implements Function2 {
    public static final EditGroupNameLambda1 instance = new EditGroupNameLambda1();

    public EditGroupNameLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();

        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.barceloop.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-1.<anonymous> (EditGroupNameScreen.kt:69)", -1606782833);
        }

        boolean show = ComposeEffects.shouldShowPlaceholder(composer, 2131897303);
        // The trace section is closed only on a true result.
        if (show) {
            Tracing.traceEventEnd(985652401);
        }

        return Unit.INSTANCE;
    }
}

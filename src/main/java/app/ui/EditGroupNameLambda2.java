/*
 * A shared two-argument function that, unless its group is skipped, fetches a remembered value
 * from the composer. On first use it stores MutableStateHolder.INSTANCE there, then passes that
 * value as the content to ActionButton.show in the Enabled state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditGroupNameLambda2 extends Lambda implements Function2 {
    public static final EditGroupNameLambda2 instance = new EditGroupNameLambda2();

    public EditGroupNameLambda2() {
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
            Tracing.traceEventStart("com.dalnera.barceloop.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-2.<anonymous> (EditGroupNameScreen.kt:71)", -205673797);
        }

        // On the first run rememberedValue returns Composer.Empty, so the holder instance is
        // stored. Later runs reuse the stored value without writing it again.
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = MutableStateHolder.INSTANCE;
            composer.updateRememberedValue(lambda);
        }

        ActionButton.show(composer, null, ButtonState.Enabled, (ComposableLambda) lambda, 390, 2);

        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(-572254953);
        }

        return Unit.INSTANCE;
    }
}

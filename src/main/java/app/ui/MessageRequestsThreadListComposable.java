/*
 * A singleton Compose lambda that either skips its unchanged group or, while tracing, opens a
 * section and tests a UI flag for the fill-max-width modifier, returning Unit in both cases.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MessageRequestsThreadListComposable extends Lambda implements Function3 {
    public static final MessageRequestsThreadListComposable INSTANCE = new MessageRequestsThreadListComposable();

    public MessageRequestsThreadListComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Any flag value other than exactly 16, or a composer that is not skipping, leads to the
        // full path.
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsThreadListKt.lambda-1.<anonymous> (MessageRequestsThreadList.kt:127)", -924064061);
            }
            // The trace section ends only when the flag check for fill-max-width returns true.
            if (ComposeUiFlags.isEnabled(composer, ModifierSize.fillMaxWidth)) {
                ComposeTracing.endTraceGroup(-1610175);
            }
        }
        return Unit.INSTANCE;
    }
}

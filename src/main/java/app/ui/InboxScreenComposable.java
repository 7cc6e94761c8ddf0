/*
 * A singleton Compose lambda that skips its group when its inputs are unchanged. Otherwise it
 * opens a trace section and checks a UI flag tied to the fill-max-width modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InboxScreenComposable extends Lambda implements Function3 {
    public static final InboxScreenComposable INSTANCE = new InboxScreenComposable();

    public InboxScreenComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Only the exact flag value 16 together with a skipping composer takes the skip path.
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.messaging.inbox.ui.ComposableSingletons$InboxScreenKt.lambda-1.<anonymous> (InboxScreen.kt:311)", -1512641056);
            }
            // The trace section closes only when ComposeUiFlags.isEnabled returns true for the
            // fill-max-width modifier.
            if (ComposeUiFlags.isEnabled(composer, ModifierSize.fillMaxWidth)) {
                ComposeTracing.endTraceGroup(1579054907);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Emits a placeholder with a fixed height of 132 inside a trace section, unless the composer can
 * skip the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MediaSearchScreenComposable extends Lambda implements Function3 {
    public static final MediaSearchScreenComposable INSTANCE = new MediaSearchScreenComposable();

    public MediaSearchScreenComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skipping happens only at the exact value 16 with a skipping composer.
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.quotemedia.search.ComposableSingletons$MediaSearchScreenKt.lambda-1.<anonymous> (MediaSearchScreen.kt:222)", -1703124553);
            }
            // Builds a height-132 modifier, wraps it as a placeholder and passes it to
            // requiredHeight; the trace section closes only if that call returns true.
            if (ComposeSupport.requiredHeight(composer, PlaceholderHelper.placeholder(composer, ModifierSize.height(Modifier.Companion, 132.0f)))) {
                ComposeTracing.endTraceGroup(1264225929);
            }
        }
        return Unit.INSTANCE;
    }
}

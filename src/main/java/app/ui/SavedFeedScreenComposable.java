/*
 * A singleton Compose lambda that emits a placeholder with the bare modifier, via requiredHeight,
 * inside a trace section, unless the composer can skip the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SavedFeedScreenComposable extends Lambda implements Function3 {
    public static final SavedFeedScreenComposable INSTANCE = new SavedFeedScreenComposable();

    public SavedFeedScreenComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The group is skipped only for flags exactly 16 while the composer is skipping.
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.save.ui.ComposableSingletons$SavedFeedScreenKt.lambda-2.<anonymous> (SavedFeedScreen.kt:153)", 1918545625);
            }
            // Unlike a sized placeholder, this one starts from the bare Modifier.Companion; the
            // trace section ends only when requiredHeight returns true.
            if (ComposeSupport.requiredHeight(composer, PlaceholderHelper.placeholder(composer, Modifier.Companion))) {
                ComposeTracing.endTraceGroup(-1223198235);
            }
        }
        return Unit.INSTANCE;
    }
}

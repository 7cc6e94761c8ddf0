/*
 * Renders a sliding search bar with two fixed string tags, a no-op callback and a zero float
 * inside an optional trace section. It does this unless the composer can skip the group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InboxSearchBarSlideComposable extends Lambda implements Function3 {
    public static final InboxSearchBarSlideComposable INSTANCE = new InboxSearchBarSlideComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The exact value 16 together with a skipping composer skips the whole group, so the bar
        // is not emitted again.
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.messaging.inbox.ui.ComposableSingletons$InboxSearchBarKt.lambda-2.<anonymous> (InboxSearchBar.kt:18)", 663221009);
            }
            // Because both string tags are fixed, every call renders the same bar configuration;
            // the remaining values are passed through unchanged.
            SlideSearchBarHelper.render(null, null, composer, null, "slide_search_bar", "inbox_screen_search_bar", null, null, SearchBarCallbacks.NoOpCallback, 0.0f, 100663350, 252);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTraceGroup(947662657);
            }
        }
        return Unit.INSTANCE;
    }

    public InboxSearchBarSlideComposable() {
        super(3);
    }
}

/*
 * A singleton three-argument Compose lambda. When nothing changed and the composer is skipping, it
 * skips its group; otherwise it opens a trace section and runs the empty-state check, and it
 * returns Unit either way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DeactivatedUsersScreenComposable extends Lambda implements Function3 {
    public static final DeactivatedUsersScreenComposable INSTANCE = new DeactivatedUsersScreenComposable();

    public DeactivatedUsersScreenComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument holds the changed flags; only the exact value 16 together with a
        // skipping composer takes the skip path.
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.profile.followinggraph.ComposableSingletons$DeactivatedUsersScreenKt.lambda-2.<anonymous> (DeactivatedUsersScreen.kt:97)", -1449434859);
            }
            // The trace section is closed only when DeactivatedUsersHelper.isEmptyState returns
            // true.
            if (DeactivatedUsersHelper.isEmptyState(composer)) {
                ComposeTracing.endTraceGroup(1816009934);
            }
        }
        return Unit.INSTANCE;
    }
}

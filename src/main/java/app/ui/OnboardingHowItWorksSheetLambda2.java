/*
 * A shared two-argument function that, when not skipped, inserts a spacer of height 34.0 on the
 * plain Modifier.Companion. The spacer is bracketed by trace events while tracing runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHowItWorksSheetLambda2 extends Lambda implements Function2 {
    public static final OnboardingHowItWorksSheetLambda2 instance = new OnboardingHowItWorksSheetLambda2();

    public OnboardingHowItWorksSheetLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();

        // With flags 2 and a skipping composer, the spacer call is not made at all.
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)", -770577566);
            }

            ModifierCompanion companion = Modifier.Companion;
            // The height is a fixed literal, so changing it changes the gap wherever this function
            // is placed.
            float height = 34.0f;
            ComposerRemember.spacer(composer, companion, height);

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-251282433);
            }
        }

        return Unit.INSTANCE;
    }
}

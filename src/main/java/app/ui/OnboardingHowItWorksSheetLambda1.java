/*
 * A shared two-argument function that, unless its group is skipped, draws one line of primary
 * text. The text is a string looked up by a fixed int; it fills the width, takes the size
 * TypeScale gives for 17 and uses the default color.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHowItWorksSheetLambda1 extends Lambda implements Function2 {
    public static final OnboardingHowItWorksSheetLambda1 instance = new OnboardingHowItWorksSheetLambda1();

    public OnboardingHowItWorksSheetLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();

        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)", 1851075255);
            }

            String title = StringResources.getString(composer, 2131887661);
            // fillWidth is a shared static modifier, so no new modifier is built on each call.
            FillElement element = SwapCellFillModifier.fillWidth;
            long size = TypeScale.getSize(17);
            TextType type = TextType.Primary;
            // The text goes in after the type, followed by two fixed int arguments, with the size
            // last.
            TextComposables.Text(composer, element, ComposerRemember.defaultColor(composer), type, title, 199728, 48980, size);

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(1280847752);
            }
        }

        return Unit.INSTANCE;
    }
}

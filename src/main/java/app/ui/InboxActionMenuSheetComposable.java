/*
 * Renders one themed text label. It looks up a string resource and the current theme's text color,
 * then draws the label with the default modifier, unless the composer can skip the whole group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InboxActionMenuSheetComposable extends Lambda implements Function3 {
    public static final InboxActionMenuSheetComposable INSTANCE = new InboxActionMenuSheetComposable();

    public InboxActionMenuSheetComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The exact value 16 with a skipping composer means no input changed, so recomposition
        // jumps past the group and draws nothing.
        if (((Number) obj3).intValue() == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTraceGroup("com.dalnera.barceloop.messaging.inbox.ui.ComposableSingletons$InboxActionMenuSheetKt.lambda-1.<anonymous> (InboxActionMenuSheet.kt:131)", -1423757453);
            }
            String text = StringResources.getString(composer, 2131897294);
            // The color comes from the theme that the composer currently provides rather than from
            // a fixed value.
            long textColor = AppTheme.current(composer).textColor;
            // The default modifier is obtained through the same composer and passed before the
            // text and color.
            Label.renderWithModifier(composer, ComposeStateUtils.defaultModifier(composer), text, textColor);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTraceGroup(-753555448);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A single shared four-argument composable body that draws an icon from a remembered painter. It
 * ignores its first two arguments and the flags value, and brackets the work with trace events.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SettingsNavigationLambda extends Lambda implements Function4 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final SettingsNavigationLambda INSTANCE = new SettingsNavigationLambda();

    public SettingsNavigationLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.barceloop.settings.navigation.ComposableSingletons$SettingsGraphKt.lambda-1.<anonymous> (SettingsGraph.kt:201)", 490981472);
        }
        IconComposables.Icon(composer, PainterRemember.rememberPainter(composer, Modifier.Companion), 0, 0);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(1156180305);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A shared two-argument function that, unless its group is skipped, reads a string by a fixed int
 * through StringResources and shows it with ComposeLayout.Text. The call is surrounded by trace
 * events while tracing is active.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThreadViewSocialContextLambda1 extends Lambda implements Function2 {
    public static final ThreadViewSocialContextLambda1 instance = new ThreadViewSocialContextLambda1();

    public ThreadViewSocialContextLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = ((Number) obj2).intValue();
        // Flags equal to 2 on a skipping composer skip both the lookup and the text.
        if (flags == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloop.messaging.chat.ui.threadview.ComposableSingletons$ThreadViewSocialContextKt.lambda-1.<anonymous> (ThreadViewSocialContext.kt:97)", 651183153);
            }

            String text = StringResources.getString(composer, 2131899511);
            ComposeLayout.Text(composer, text);

            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-1660675836);
            }
        }
        // Unit is returned from both branches, so callers get no value back.
        return Unit.INSTANCE;
    }
}

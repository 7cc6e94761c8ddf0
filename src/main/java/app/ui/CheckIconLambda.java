/*
 * Composable lambda that draws a check icon. When the low two bits of the int argument equal 2 and
 * the composer reports it is skipping, it jumps to the end of its group and draws nothing.
 * Otherwise it passes a drawable painter, a string resource and the theme's primaryText color to
 * Icons.icon, inside an optional trace section.
 */
package app.ui;

import com.dalnera.barceloop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconLambda extends Lambda implements Function2 {
    public static final CheckIconLambda INSTANCE = new CheckIconLambda();

    public CheckIconLambda() {
        // Arity 2 matches invoke's two arguments: the Composer and the boxed flags int.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.traceStart("com.dalnera.barceloop.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }
            Icons.icon(composer, null, Painters.painterResource(composer, R.drawable.instagram_check_outline_12, 0), null, StringResources.getString(composer, 2131887497), 0, 20, AppTheme.colors(composer).primaryText);
            if (Tracing.isEnabled()) {
                Tracing.traceEnd(1238742962);
            }
        }
        return Unit.INSTANCE;
    }
}

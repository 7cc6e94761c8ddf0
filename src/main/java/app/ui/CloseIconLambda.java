/*
 * Composable lambda that draws a close icon, built the same way as the check icon but with a
 * different drawable and string resource. If the low two bits of the int argument equal 2 and the
 * composer is skipping, it skips its group. Otherwise it calls Icons.icon with the painter, the
 * text and primaryText.
 */
package app.ui;

import com.dalnera.barceloop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        // Arity 2 matches invoke's arguments: the Composer and the boxed flags int.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.traceStart("com.dalnera.barceloop.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-1.<anonymous> (SeeMoreSeeLessRow.kt:159)", 1398827365);
            }
            Icons.icon(composer, null, Painters.painterResource(composer, R.drawable.instagram_x_filled_12, 0), null, StringResources.getString(composer, 2131887617), 0, 20, AppTheme.colors(composer).primaryText);
            if (Tracing.isEnabled()) {
                Tracing.traceEnd(193206460);
            }
        }
        return Unit.INSTANCE;
    }
}

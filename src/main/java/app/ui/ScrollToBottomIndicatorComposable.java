/*
 * Draws a chevron-down icon inside a padded, bordered, filled box. One of two drawables is chosen
 * by a flag read from a composition local. The border uses the theme's shadow color and the fill
 * the theme's surface color, and the trace section closes only when drawIcon returns true.
 */
package app.ui;

import com.dalnera.barceloop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollToBottomIndicatorComposable extends Lambda implements Function3 {
    public static final ScrollToBottomIndicatorComposable INSTANCE = new ScrollToBottomIndicatorComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The argument check's true or false becomes 1 or 0 and is passed as the painter's changed
        // flag.
        int changed = ComposeArgs.checkArgs(obj3, obj) ? 1 : 0;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.startTraceGroup("com.dalnera.barceloop.messaging.chat.ui.threadview.scrollindicator.ComposableSingletons$ScrollToBottomIndicatorKt.lambda-1.<anonymous> (ScrollToBottomIndicator.kt:59)", 1735890914);
        }
        IconColor iconColor = LocalIconColor.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The flag read from the icon-color local decides which of the two chevron drawables is
        // loaded.
        int iconRes = ComposeLocals.readFlag(composerImpl, iconColor) ? R.drawable.threads_icons_cotton_chevron_down_outline_24 : R.drawable.instagram_chevron_down_outline_24;
        IconPainter painter = DrawableCompatHelper.painterResource(composer, iconRes, changed);
        // The icon tint is a remembered color, so the same value is reused across recompositions.
        long rememberColorPrimitive = ComposeSupport.rememberColorPrimitive(composer);
        Modifier modifier = PaddingKt.padding(Modifier.Companion, 5.0f);
        StrokeShape shape = BorderStrokeStyle.LEFT;
        // The modifiers chain from outside in: padding 5, a border in the left stroke shape with
        // the shadow color, a background in the same shape with the surface color, then padding 10
        // around the icon.
        if (ComposerRemember.drawIcon(composer,
                PaddingKt.padding(BackgroundKt.background(BorderKt.border(modifier, shape, 4.0f, 12, 0L, AppTheme.current(composer).shadowColor), shape,
                        ((ThemeColors) ComposerRemember.consume(composerImpl, Theme.INSTANCE)).surfaceColor), 10.0f),
                painter, rememberColorPrimitive)) {
            ComposeTracing.endTraceGroup(1266707913);
        }
        return Unit.INSTANCE;
    }

    public ScrollToBottomIndicatorComposable() {
        super(3);
    }
}

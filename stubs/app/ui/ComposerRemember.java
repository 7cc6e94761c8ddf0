// Stand-in for Compose runtime/UI helpers: the current text style and colours, locals, icon and spacer nodes.
package app.ui;

import android.content.res.Resources;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    public static Object consume(Composer composer, ComposableLocalKey key) {
        return ComposeHelpers.readLocal(composer, key);
    }

    /**
     * Builds a style from the theme text colour alone and reads no provided local, unlike
     * Compose's LocalTextStyle.current, which returns the style provided in scope.
     */
    public static TextStyle currentTextStyle(Composer composer) {
        return new TextStyle(textColorLong(composer));
    }

    public static long textColorLong(Composer composer) {
        return AppTheme.colors(composer).textColor;
    }

    public static long currentTextColor(Composer composer) {
        return textColorLong(composer);
    }

    public static long currentLongValue(Composer composer) {
        return textColorLong(composer);
    }

    public static long defaultColor(Composer composer) {
        return textColorLong(composer);
    }

    public static long titleColor(Composer composer) {
        return AppTheme.colors(composer).primaryText;
    }

    public static long bodyColor(Composer composer) {
        return AppTheme.colors(composer).secondaryText;
    }

    public static String getString(Composer composer, Resources resources, int id) {
        return resources.getString(id);
    }

    public static Modifier modifierOf(Modifier modifier) {
        return modifier;
    }

    /** Draws painter tinted; true when a trace runs. */
    public static boolean drawIcon(Composer composer, Modifier modifier, Painter painter, long tint) {
        UiDraw.image(composer, "icon", modifier, painter, tint);
        return Tracing.isTraceInProgress();
    }

    public static void spacer(Composer composer, Modifier modifier, float height) {
        Spacer.place(null, composer, ModifierSize.height(modifier, height), 0, 0);
    }

    public static boolean shouldTrace(ComposerImpl composer, boolean unused) {
        return Tracing.isTraceInProgress();
    }

    /** Closes the layout node that ComposeColorUtils.setMeasurePolicy opened; true when a trace runs. */
    public static boolean isInvalidated(ComposerImpl composer, boolean unused) {
        return CompositionLocalUtils.endNode(composer);
    }
}

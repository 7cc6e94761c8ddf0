// Stand-in for Compose runtime/UI helpers: groups, the current icon and text colours, density, placeholders.
package app.ui;

import android.content.Context;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Opens a replace group; true when a trace runs. */
    public static boolean isStartedGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Tracing.isTraceInProgress();
    }

    /** The current icon colour: the one LocalIconColor provides, else the theme's icon colour. */
    public static long rememberColorPrimitive(Composer composer) {
        Object provided = LocalIconColor.INSTANCE.read(composer);
        return provided instanceof Number ? ((Number) provided).longValue() : AppTheme.current(composer).primaryIconColor;
    }

    /** The screen density of the Activity composing, 1 without one. */
    public static float rememberDensity(Composer composer) {
        Object context = ComposableLocalKey.CONTEXT.read(composer);
        return context instanceof Context ? ((Context) context).getResources().getDisplayMetrics().density : 1f;
    }

    /** Draws a placeholder box with modifier; true when a trace runs. */
    public static boolean requiredHeight(Composer composer, Modifier modifier) {
        UiDraw.node(composer, "box", modifier);
        return Tracing.isTraceInProgress();
    }

    /** The theme's text colour. */
    public static long textColor(Composer composer) {
        return ComposerRemember.textColorLong(composer);
    }
}

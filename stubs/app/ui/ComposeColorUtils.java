// Stand-in for Compose UI's colour reads and the row setter of the login buttons.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeColorUtils {
    private ComposeColorUtils() {
    }

    /** The secondary text colour of the theme, read in the replace group key (the caller ends it). */
    public static long colorResource(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerRemember.bodyColor(composer);
    }

    /** The theme's primary (accent) colour, for a selected item; as colorResource, in the group key. */
    public static long colorResourceSelected(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return AppTheme.colors(composer).primaryColor;
    }

    /** Opens the row of policy; ComposerRemember.isInvalidated closes it. */
    public static Function2 setMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setter) {
        CompositionLocalUtils.setMeasurePolicy(composer, policy, locals);
        return setter;
    }
}

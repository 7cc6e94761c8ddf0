// Stand-in for Compose UI's Layout calls of a box: the policy opens the box, the modifier lands on it.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    /** Opens the box; ComposerImpl.setSkipping(composer, true) closes it. */
    public static void layout(Composer composer, MeasurePolicy policy, Function2 setter) {
        CompositionLocalUtils.setMeasurePolicy(composer, policy, null);
    }

    public static void layout(Composer composer, Modifier modifier, Function2 setter) {
        NodeUpdater.set(composer, modifier, setter);
    }
}

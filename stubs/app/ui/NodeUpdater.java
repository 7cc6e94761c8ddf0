// Stand-in for Compose's Updater.set: a modifier or measure policy lands on the open node, other values are thin.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        if (value instanceof Modifier) {
            composer.openNode().modifier = value;
        } else if (value instanceof MeasurePolicy) {
            composer.openNode().kind = ((MeasurePolicy) value).kind;
        }
    }
}

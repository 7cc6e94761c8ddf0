// Stand-in for Compose UI's layout node calls: opening and closing a node, thin setters, search colours.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalUtils {
    private CompositionLocalUtils() {
    }

    /** Opens the layout node whose policy is given (a row, column or box); endNode or isRecompositionTracked closes it. */
    public static void setMeasurePolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        UiDraw.open(composer, policy != null ? policy.kind : "box", null);
    }

    public static void setProviders(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        setMeasurePolicy(composer, policy, locals);
    }

    /** Closes the node opened above; true when a trace runs. */
    public static boolean endNode(ComposerImpl composer) {
        UiDraw.close(composer);
        return Tracing.isEnabled();
    }

    public static boolean isRecompositionTracked(ComposerImpl composer) {
        return endNode(composer);
    }

    /** Ends the replace group the branch opened; true when a trace runs, so the caller closes it. */
    public static boolean isRestartRequired(Composer composer) {
        return TraceHelpers.endGroupAndTrace(composer, false);
    }

    public static void createNode(Composer composer, Function2 setter, int keyHash) {
    }

    public static void initNode(Composer composer, Function2 setter, int keyHash) {
    }

    public static void updateComposable(Composer composer, Function2 setter, int keyHash) {
    }

    public static Modifier fillWidth(ModifierFactory scope, Modifier modifier) {
        return RowScopeImpl.INSTANCE.weight(modifier, 1f, true);
    }

    public static SearchColors searchColors() {
        return new SearchColors();
    }
}

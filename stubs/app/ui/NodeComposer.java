// Stand-in for Compose's ReusableComposeNode calls of a layout with a nested layout: open, local context, end.
package app.ui;

import android.content.Context;

public final class NodeComposer {
    private NodeComposer() {
    }

    /** Opens a layout node. */
    public static void startNode(Composer composer, ComposerImpl impl, ComposableLambda factory) {
        ComposerHelper.initialize(composer, impl, null);
    }

    public static Context localContext(ComposerImpl composer) {
        return (Context) ComposableLocalKey.CONTEXT.read(composer);
    }

    /** Ends the nested node and the one around it; true when a trace runs. */
    public static boolean endNodeTraced(ComposerImpl composer) {
        UiDraw.close(composer);
        UiDraw.close(composer);
        return Tracing.isTraceInProgress();
    }
}

// Stand-in for the Compose runtime's ComposerImpl; Composer holds the behaviour.
package app.ui;

public class ComposerImpl extends Composer {
    /** The locals provided to the composition. */
    public static CompositionLocalMap currentCompositionLocalMap(ComposerImpl composer) {
        return new CompositionLocalMap(composer.locals);
    }

    public static CompositionLocalMap currentLocals(ComposerImpl composer) {
        return currentCompositionLocalMap(composer);
    }

    public static Ref currentRef(ComposerImpl composer) {
        return new Ref();
    }

    /** true closes the layout node a helper opened; false ends the group the caller opened last. */
    public static void setSkipping(ComposerImpl composer, boolean done) {
        if (done) {
            UiDraw.close(composer);
        } else {
            composer.endGroup();
        }
    }

    /** Ends a group; node true also ends the node that startNode() opened. */
    public static void end(ComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    /** Ends a group and closes the layout node a helper opened in it, if one is open. */
    public static void endGroup(ComposerImpl composer, boolean unused) {
        UiDraw.close(composer);
        composer.endGroup();
    }

    public static void endReplaceGroup(ComposerImpl composer) {
        composer.endReplaceGroup();
    }
}

// Stand-in for the Compose runtime's composer under the name UiComposerImpl; Composer holds the behaviour.
package app.ui;

public class UiComposerImpl extends ComposerImpl {
    /** The composition locals in scope where composer is now. */
    public static java.util.Map<String, Object> currentLocals(UiComposerImpl composer) {
        return composer.locals;
    }

    /** Composition never skips here, so there is nothing to set. */
    public static void setSkipping(UiComposerImpl composer, boolean skipping) {
    }
}

// Stand-in for the Compose runtime's composer under the name DefaultComposer; Composer holds the behaviour.
package app.ui;

public class DefaultComposer extends UiComposerImpl {
    /** The locals provided to the composition, as a local map the readers take. */
    public static CompositionLocalMap currentLocals(DefaultComposer composer) {
        return ComposerImpl.currentLocals(composer);
    }
}

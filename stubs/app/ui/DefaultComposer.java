// Stand-in for the Compose runtime's composer under the name DefaultComposer; Composer holds the behaviour.
package app.ui;

public class DefaultComposer extends UiComposerImpl {
}

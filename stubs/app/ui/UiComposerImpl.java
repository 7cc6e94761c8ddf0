// Stand-in for the Compose runtime's composer under the name UiComposerImpl; Composer holds the behaviour.
package app.ui;

public class UiComposerImpl extends ComposerImpl {
}

// Stand-in for the Compose runtime's composer under the name ComposerImpl; Composer holds the behaviour.
package app.ui;

public class ComposerImpl extends ComposerHandle {
}

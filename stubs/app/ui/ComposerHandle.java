// Stand-in for the Compose runtime's composer under the name ComposerHandle; Composer holds the behaviour.
package app.ui;

public class ComposerHandle extends UiComposer {
}

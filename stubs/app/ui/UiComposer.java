// Stand-in for the Compose runtime's composer under the name UiComposer; Composer holds the behaviour.
package app.ui;

public class UiComposer extends Composer {
}

// Stand-in for Compose: NodeModifiers.
package app.ui;

public class NodeModifiers {
}

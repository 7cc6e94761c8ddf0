// Stand-in for Compose: NodeSetters.
package app.ui;

public class NodeSetters {
}

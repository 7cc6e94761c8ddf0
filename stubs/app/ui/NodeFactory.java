// Stand-in for Compose: NodeFactory.
package app.ui;

public class NodeFactory {
}

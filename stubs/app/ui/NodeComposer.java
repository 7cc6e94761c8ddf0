// Stand-in for Compose: NodeComposer.
package app.ui;

public class NodeComposer {
}

// Stand-in for Compose: NodeUpdater.
package app.ui;

public class NodeUpdater {
}

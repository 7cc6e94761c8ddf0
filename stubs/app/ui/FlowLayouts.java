// Stand-in for Compose: FlowLayouts.
package app.ui;

public class FlowLayouts {
}

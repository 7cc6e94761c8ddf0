// Stand-in for Compose: BoxLayouts.
package app.ui;

public class BoxLayouts {
}

// Stand-in for Compose: LayoutComponents.
package app.ui;

public class LayoutComponents {
}

// Stand-in for Compose: IconComponents.
package app.ui;

public class IconComponents {
}

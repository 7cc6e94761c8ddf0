// Stand-in for Compose: TextComponents.
package app.ui;

public class TextComponents {
}

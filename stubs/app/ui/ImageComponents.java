// Stand-in for Compose: ImageComponents.
package app.ui;

public class ImageComponents {
}

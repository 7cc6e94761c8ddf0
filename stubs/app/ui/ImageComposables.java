// Stand-in for Compose: ImageComposables.
package app.ui;

public class ImageComposables {
}

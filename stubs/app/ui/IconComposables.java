// Stand-in for Compose: IconComposables.
package app.ui;

public class IconComposables {
}

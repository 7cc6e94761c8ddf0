// Stand-in for Compose: IconFactory.
package app.ui;

public class IconFactory {
}

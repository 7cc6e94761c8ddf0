// Stand-in for Compose: LayoutUtils.
package app.ui;

public class LayoutUtils {
}

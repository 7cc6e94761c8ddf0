// Stand-in for Compose: ComposeColorUtils.
package app.ui;

public class ComposeColorUtils {
}

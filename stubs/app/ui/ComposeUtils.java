// Stand-in for Compose: ComposeUtils.
package app.ui;

public class ComposeUtils {
}

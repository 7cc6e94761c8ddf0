// Stand-in for Compose: ComposerHelper.
package app.ui;

public class ComposerHelper {
}

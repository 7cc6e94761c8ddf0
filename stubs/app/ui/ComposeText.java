// Stand-in for Compose: ComposeText.
package app.ui;

public class ComposeText {
}

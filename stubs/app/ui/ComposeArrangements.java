// Stand-in for Compose: ComposeArrangements.
package app.ui;

public class ComposeArrangements {
}

// Stand-in for Compose: Spacer.
package app.ui;

public class Spacer {
}

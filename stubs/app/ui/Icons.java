// Stand-in for Compose: Icons.
package app.ui;

public class Icons {
}

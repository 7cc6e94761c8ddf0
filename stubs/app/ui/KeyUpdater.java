// Stand-in for Compose: KeyUpdater.
package app.ui;

public class KeyUpdater {
}

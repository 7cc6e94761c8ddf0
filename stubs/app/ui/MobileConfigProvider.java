// Stand-in for Compose: MobileConfigProvider.
package app.ui;

public class MobileConfigProvider {
}

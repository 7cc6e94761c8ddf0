// Stand-in for Compose's current RecomposeScope reference: thin.
package app.ui;

public final class Ref {
}

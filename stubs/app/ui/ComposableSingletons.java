// Stand-in for Compose: ComposableSingletons.
package app.ui;

public class ComposableSingletons {
}

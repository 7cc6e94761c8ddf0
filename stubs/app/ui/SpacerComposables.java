// Stand-in for Compose: SpacerComposables.
package app.ui;

public class SpacerComposables {
}

// Stand-in for Compose: Boxes.
package app.ui;

public class Boxes {
}

// Stand-in for Compose: Strokes.
package app.ui;

public class Strokes {
}

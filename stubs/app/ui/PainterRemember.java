// Stand-in for Compose: PainterRemember.
package app.ui;

public class PainterRemember {
}

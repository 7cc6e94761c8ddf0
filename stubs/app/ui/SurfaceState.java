// Stand-in for Compose's remembered surface state: the node tree draws no surfaces, so it holds nothing.
package app.ui;

public final class SurfaceState {
}

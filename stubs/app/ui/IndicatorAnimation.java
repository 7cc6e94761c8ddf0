// Stand-in for the animation loader's drawable that plays a composition.
package app.ui;

public final class IndicatorAnimation {
}

package app.ui;

/**
 * The common graph's target: the navigator its destinations and callbacks act on. The states and
 * hosts that some destinations cast their target to extend it, so every callback can close its
 * screen.
 */
public class NavConfig {
    public final Navigator navigator;

    public NavConfig(Navigator navigator) {
        this.navigator = navigator;
    }
}

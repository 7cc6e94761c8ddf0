package app.ui;

/** Holds the state of the app bar's height that the activity feed lays out under. */
public final class AppBarHeightHolder {
    private final StateHolder state;

    public AppBarHeightHolder(StateHolder state) {
        this.state = state;
    }

    public StateHolder getState() {
        return state;
    }
}

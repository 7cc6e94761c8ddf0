package app.ui;

/** The edit-profile action that captures the Activity with the graph state; it closes the screen. */
public final class ActivityAction extends ScreenAction {
    public final Object context;

    public ActivityAction(int kind, Object context, Object state) {
        super(state, kind);
        this.context = context;
    }
}

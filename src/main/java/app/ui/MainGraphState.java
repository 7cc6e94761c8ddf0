package app.ui;

import com.dalnera.common.session.UserSession;

/**
 * The main graph's target: what its destinations read, the navigator, the session, and the
 * states and hosts that the graph builder creates.
 */
public final class MainGraphState {
    public final AppGraph graph;
    public final Navigator navigator;
    public final UserSession session;
    /** What the main screens navigate and act through: the navigator. */
    public final Object screenHost;
    public final Object actionHandler;
    /** The home tab that the tab selector picked last (an index; 0 at the start). */
    public Object tabState = 0;
    /** Callbacks the home screen hands on: the user-list openers and the tab selector. */
    public Object hostExtras;
    /** States, transitions and options of the screens that own them; no screen of this program sets them: null. */
    public Object searchState;
    public Object inboxState;
    public Object profileState;
    public Object composeState;
    public Object activityState;
    public Object feedState;
    public Object enterTransition;
    public Object exitTransition;
    public Object hostOptions;
    public Object hostFlags;
    public Object mediaHandler;

    public MainGraphState(AppGraph graph) {
        this.graph = graph;
        this.navigator = graph.navigator;
        this.session = graph.session;
        this.screenHost = graph.navigator;
        this.actionHandler = graph.navigator;
    }
}

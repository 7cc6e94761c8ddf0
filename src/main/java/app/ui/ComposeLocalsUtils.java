package app.ui;

import com.dalnera.common.session.UserSession;

/**
 * The main graph's target: what its destinations read, the navigator, the session, and the
 * states and hosts that the graph builder creates.
 */
public final class ComposeLocalsUtils {
    public final AppGraph graph;
    public final Navigator navigator;
    public final UserSession session;

    public ComposeLocalsUtils(AppGraph graph) {
        this.graph = graph;
        this.navigator = graph.navigator;
        this.session = graph.session;
    }
}

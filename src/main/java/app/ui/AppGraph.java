package app.ui;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * What the graph builders join: the Activity, the signed-in session, the navigator that every
 * graph registers its routes on, and the composition locals the host provides.
 */
public final class AppGraph {
    public final Activity activity;
    public final UserSession session;
    public final Navigator navigator = new Navigator();
    public final Map<String, Object> locals = new HashMap<>();

    public AppGraph(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
        locals.put(ComposableLocalKey.CONTEXT.name, activity);
        locals.put(LocalUserSession.LocalUserSession.name, session);
    }
}

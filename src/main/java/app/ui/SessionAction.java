package app.ui;

import android.content.Context;

import com.dalnera.common.session.SessionSwitcher;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/** The internal settings swap: makes the composition's session the active one again and closes the screen. */
public final class SessionAction implements ComposableLambda {
    public final Context context;
    public final Navigator navigator;
    public final UserSession session;
    public final int kind;

    public SessionAction(Context context, Navigator navigator, UserSession session, int kind) {
        this.context = context;
        this.navigator = navigator;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SessionSwitcher.switchTo(context, session.userId);
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}

package app.ui;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/** Makes the info screen's view model for a session, from the creation extras. */
public final class InfoViewModelFactory implements Function1<Object, Object> {
    private final UserSession session;

    public InfoViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public Object invoke(Object extras) {
        return new InfoViewModel(session);
    }
}

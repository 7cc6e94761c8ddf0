package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** The share callback as the media load task's listener. */
public final class ShareMediaCallback extends ShareToStoryCallback {
    public ShareMediaCallback(int kind, Activity activity, Bundle bundle, UserSession session) {
        super(kind, activity, bundle, session);
    }
}

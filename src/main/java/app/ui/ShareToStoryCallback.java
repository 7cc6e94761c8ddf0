package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.function.Consumer;

/** Opens the share screen with the bundle once the story's media is ready. */
public class ShareToStoryCallback implements Consumer<File> {
    public final int kind;
    public final Activity activity;
    public final Bundle bundle;
    public final UserSession session;

    public ShareToStoryCallback(int kind, Activity activity, Bundle bundle, UserSession session) {
        this.kind = kind;
        this.activity = activity;
        this.bundle = bundle;
        this.session = session;
    }

    /** media is the prepared or loaded file; null when that failed. */
    @Override
    public void accept(File media) {
        if (media == null) {
            ErrorLog.softError("ShareToStoryCallback", "No media to share");
            return;
        }
        ShareScreen.open(activity, bundle, media);
    }
}

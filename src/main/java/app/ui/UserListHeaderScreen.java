package app.ui;

import android.text.TextUtils;

import java.util.List;

/** The user list under a header; its body is not in this program: the plain scaffold. */
public final class UserListHeaderScreen {
    private UserListHeaderScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, String title, String followSource,
            String extra, String entryTrigger, ComposableLambda onClose, Object onResult, List<?> userIds,
            int changed, int defaults) {
        ScreenScaffold.show(composer, "UserListHeaderScreen", "title", title, "followSource", followSource,
                "extra", extra, "entryTrigger", entryTrigger, "userIds", TextUtils.join(",", userIds),
                "onClose", onClose);
    }
}

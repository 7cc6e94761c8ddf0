package app.ui;

import android.text.TextUtils;

import java.util.List;

/** The user list sheet; its body is not in this program: the plain scaffold. */
public final class UserListSheetScreen {
    private UserListSheetScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, String title, String followSource,
            String extra, String entryTrigger, List<?> userIds, Object onResult, int changed, int defaults) {
        ScreenScaffold.show(composer, "UserListSheetScreen", "title", title, "followSource", followSource,
                "extra", extra, "entryTrigger", entryTrigger, "userIds", TextUtils.join(",", userIds));
    }
}

/*
 * Shows the notification screen by handing its name, its notification fields and the close
 * callback to ScreenScaffold.show.
 */
package app.ui;

import com.dalnera.common.session.UserSession;

/** The notification screen; its body is not in this program: the plain scaffold. */
public final class NotificationScreen {
    private NotificationScreen() {
    }

    public static void render(Composer composer, Object modifier, Object content, UserSession session,
            Integer notificationType, String clickPoint, String pk, String mediaId, String mediaAuthorId,
            String tuuid, String notificationName, ComposableLambda onClose, int changed0, int changed1, int defaults,
            boolean canShowSeeLess) {
        // The session, modifier, content and masks are not forwarded. canShowSeeLess goes as text
        // such as "canShowSeeLess=false", while notificationType stays a boxed Integer that may be
        // null.
        ScreenScaffold.show(composer, "NotificationScreen", "notificationType", notificationType,
                "clickPoint", clickPoint, "pk", pk, "mediaId", mediaId, "mediaAuthorId", mediaAuthorId,
                "tuuid", tuuid, "notificationName", notificationName,
                "canShowSeeLess", "canShowSeeLess=" + canShowSeeLess, "onClose", onClose);
    }
}

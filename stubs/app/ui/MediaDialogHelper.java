// Stand-in for the media loader's entry: builds load requests and the tasks that run them.
package app.ui;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class MediaDialogHelper {
    private MediaDialogHelper() {
    }

    public static MediaLoadTask create(Context context, UserSession session, MediaOriginInfo request) {
        return new MediaLoadTask(request);
    }

    /** A request for the media's image; the two options are not used here. */
    public static MediaOriginInfo createRequest(Context context, UserSession session, Media media, String module, boolean video, boolean option) {
        return new MediaOriginInfo(media.getImageUrl(context).url, module, video);
    }
}

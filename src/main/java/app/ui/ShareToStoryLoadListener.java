/*
 * Acts as the load callback for a video share and keeps everything the post share screen needs. It
 * closes the progress dialog once loading ends. On success it forwards the loaded file, with those
 * values, to ReelFeedPostShareHelper.openPostShareScreen. A null file is logged as a soft error
 * and nothing opens.
 */
package app.ui;

import android.app.Activity;
import android.graphics.RectF;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.function.Consumer;

/** Waits for a video to load, then opens the share screen with the loaded file. */
public final class ShareToStoryLoadListener implements Consumer<File> {
    private final Activity activity;
    /**
     * Both bounds, like the other fields, are only read when they are passed on to
     * openPostShareScreen.
     */
    private final RectF entryBounds;
    private final RectF exitBounds;
    private final ShareEntryPoint entryPoint;
    private final UserSession session;
    private final Media media;
    private final ProgressDialogHolder progress;
    private final String module;
    private final int carouselIndex;
    private final boolean sharedToFeed;

    public ShareToStoryLoadListener(Activity activity, RectF entryBounds, RectF exitBounds, ShareEntryPoint entryPoint, UserSession session, Media media,
            ProgressDialogHolder progress, String module, int carouselIndex, boolean sharedToFeed) {
        this.activity = activity;
        this.entryBounds = entryBounds;
        this.exitBounds = exitBounds;
        this.entryPoint = entryPoint;
        this.session = session;
        this.media = media;
        this.progress = progress;
        this.module = module;
        this.carouselIndex = carouselIndex;
        this.sharedToFeed = sharedToFeed;
    }

    /** file is the loaded video; null when loading failed. */
    @Override
    public void accept(File file) {
        // The dialog is dismissed before the null check, so it closes on failure as well as on
        // success.
        progress.dialog.dismiss();
        if (file == null) {
            ErrorLog.softError("ShareToStoryLoadListener", "Video not loaded");
            return;
        }
        ReelFeedPostShareHelper.openPostShareScreen(activity, entryBounds, exitBounds, entryPoint, session, media, file, module, carouselIndex, sharedToFeed);
    }
}

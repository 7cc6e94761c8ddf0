package app.ui;

import android.util.DisplayMetrics;

import com.dalnera.model.mediasize.ExtendedImageUrl;

/** Prepares a post's image as a story on the task runner, over the media background colour. */
public final class ShareImagePreparationTask implements Runnable {
    private final DisplayMetrics metrics;
    private final ExtendedImageUrl url;
    private final ShareToStoryCallback callback;
    private final String sessionId;
    private final int backgroundColor;

    /** configValue, a remote setting of the preparation, is taken and not used here. */
    public ShareImagePreparationTask(DisplayMetrics metrics, ExtendedImageUrl url, ShareToStoryCallback callback, String sessionId, int configValue,
            int backgroundColor) {
        this.metrics = metrics;
        this.url = url;
        this.callback = callback;
        this.sessionId = sessionId;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void run() {
        ShareImageHelper.render(metrics, url, callback, sessionId, backgroundColor);
    }
}

/*
 * Decodes a post's locally resolved image and scales it to fit a display-sized bitmap filled with
 * one colour. The result is written as a PNG in the cache directory, and that file, or null, is
 * passed to the share callback. prepare does this on the calling thread with the Activity's
 * display metrics, while ShareImagePreparationTask calls render with metrics of its own.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Prepares a post's image as a story: screen-sized, the image centred over a colour. */
public final class ShareImageHelper {
    private ShareImageHelper() {
    }

    /** Prepares the image now, over color, and hands the file to callback. */
    public static void prepare(Activity activity, ExtendedImageUrl url, ShareToStoryCallback callback, String sessionId, int color) {
        render(activity.getResources().getDisplayMetrics(), url, callback, sessionId, color);
    }

    /** Hands callback the prepared file, or null when the image cannot be read or written. */
    static void render(DisplayMetrics metrics, ExtendedImageUrl url, ShareToStoryCallback callback, String sessionId, int color) {
        File source = MediaLoadTask.resolve(url.url);
        Bitmap image = source == null ? null : BitmapFactory.decodeFile(source.getPath());
        File prepared = null;
        if (image != null) {
            Bitmap story = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(story);
            canvas.drawColor(color);
            // The smaller ratio fits the whole image inside the bitmap and keeps its aspect. For
            // example, a 1000x500 image on a 1080x1920 screen gets scale 1.08, so it is drawn
            // 1080x540 with left 0 and top 690.
            float scale = Math.min(story.getWidth() / (float) image.getWidth(), story.getHeight() / (float) image.getHeight());
            float left = (story.getWidth() - image.getWidth() * scale) / 2;
            float top = (story.getHeight() - image.getHeight() * scale) / 2;
            canvas.drawBitmap(image, null, new RectF(left, top, story.getWidth() - left, story.getHeight() - top), null);
            prepared = new File(callback.activity.getCacheDir(), "story_" + sessionId + ".png");
            try (OutputStream out = new FileOutputStream(prepared)) {
                story.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                ErrorLog.softError("ShareImageHelper", e.toString());
                // Clearing the file after a failed write makes the callback log that there is no
                // media, instead of opening a partly written file.
                prepared = null;
            }
        }
        callback.accept(prepared);
    }
}

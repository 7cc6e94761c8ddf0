package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Looper;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediatype.ProductType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareToStoryTest {
    /**
     * Each argument key read below is this prefix plus the argument name, as in KEY +
     * "ARGUMENTS_KEY_MEDIA_ID".
     */
    private static final String KEY = "ReelFeedPostShareFragment.";
    /**
     * The media path key is read without the KEY prefix.
     */
    private static final String PATH = "feed_post_share_media_file_path";
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume so the helper can show
        // dialogs on it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the flags so that one set in eachFlagCombinationTakesItsPath cannot change the
        // path another test takes.
        RemoteConfig.values.clear();
    }

    private File file(String name) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a real PNG rather than an empty file, so the helper has an image it can
            // decode.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private Media image(String id) throws IOException {
        Media media = new Media(id);
        media.imageUrl = new ExtendedImageUrl("file://" + file(id + ".png").getPath());
        return media;
    }

    private void share(Media media, int index) {
        ReelFeedPostShareHelper.shareFeedPostToStory(activity, new RectF(), new RectF(), new UserSession("1"), media, "feed_timeline", index, false);
    }

    private static ShareScreen screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Gives null when no dialog was shown or the latest one is another kind, such as the
        // ProgressDialog of a video, so tests can assert that no screen opened.
        return dialog instanceof ShareScreen ? (ShareScreen) dialog : null;
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, which do not run until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void imagePostOpensShareScreenWithItsBundle() throws IOException {
        share(image("42"), 0);

        // Neither flag: prepared at once over the badge colour.
        ShareScreen screen = screen();
        assertEquals(ShareEntryPoint.FEED_POST_TO_STORY, screen.bundle.getSerializable(KEY + "ARGUMENTS_KEY_ENTRY_POINT"));
        assertEquals("42", screen.bundle.getString(KEY + "ARGUMENTS_KEY_MEDIA_ID"));
        // The default of -1 keeps a missing key from passing as index 0.
        assertEquals(0, screen.bundle.getInt(KEY + "ARGUMENTS_CAROUSEL_INDEX", -1));
        assertEquals("feed_timeline", screen.bundle.getString(KEY + "ARGUMENTS_KEY_SHARED_MEDIA_CONTAINER_MODULE"));
        assertTrue(screen.bundle.containsKey(PATH));
        // The key is present but holds null, because an image post has no video path.
        assertNull(screen.bundle.getString(PATH));
        // The "story_" prefix marks a prepared story image, not the source PNG.
        assertTrue(screen.media.getName().startsWith("story_"));
        assertTrue(screen.composer.texts().contains("42"));
    }

    @Test
    public void carouselSharesChildUnderParentIdAndMissingChildToasts() throws IOException {
        Media post = new Media("parent");
        // Child c0 has no image url and c1 has one, so index 1 selects the loadable child.
        post.carouselChildren = Arrays.asList(new Media("c0"), image("c1"));

        share(post, 1);
        // The bundle keeps the parent's id even though the child at index 1 is the one shared.
        assertEquals("parent", screen().bundle.getString(KEY + "ARGUMENTS_KEY_MEDIA_ID"));
        assertEquals(1, screen().bundle.getInt(KEY + "ARGUMENTS_CAROUSEL_INDEX"));

        // Index 5 is past the two children, so no child is found and the helper toasts instead of
        // opening a screen.
        share(post, 5);
        assertEquals("media is null", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingImageUrlLogsSoftErrorAndToasts() {
        share(new Media("9"), 0);

        // The soft error is the first log entry under the helper's tag.
        assertEquals("No url for media item", ShadowLog.getLogsForTag("ReelFeedPostShareHelper").get(0).msg);
        assertEquals("sizedTypedUrl is null", ShadowToast.getTextOfLatestToast());
        assertNull(screen());
    }

    @Test
    public void eachFlagCombinationTakesItsPath() throws IOException {
        Media post = image("7");
        // First flag only: the media load task hands over the image file as it is.
        RemoteConfig.values.put(36325149762470979L, true);
        // With this flag on, the screen is not there yet: the load task is still queued on the
        // looper.
        share(post, 0);
        assertNull(screen());
        idle();
        // Without the second flag, the screen gets the source PNG itself rather than a story_
        // copy.
        assertEquals(new File(activity.getCacheDir(), "7.png"), screen().media);

        // Both flags: the preparation task makes the story image.
        ShareScreen loaded = screen();
        // The first flag is still set, so this share runs with both flags.
        RemoteConfig.values.put(36325149762602053L, true);
        share(post, 0);
        // The earlier screen is still the latest dialog, which shows that nothing opens before the
        // looper runs.
        assertSame(loaded, screen());
        idle();
        assertTrue(screen().media.getName().startsWith("story_"));
    }

    @Test
    public void videoIsLoadedFirstAndClipOpensDirectly() throws IOException {
        Media video = image("v");
        video.videoUrl = file("v.mp4").getPath();
        share(video, 0);
        // A video post first shows a ProgressDialog while its file loads.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals(activity.getString(2131893144), shadowOf(progress).getMessage().toString());

        idle();
        assertFalse(progress.isShowing());
        // The path stored in the bundle is the canonical path of the video file.
        assertEquals(new File(activity.getCacheDir(), "v.mp4").getCanonicalPath(), screen().bundle.getString(PATH));

        // The same post marked as a clip opens a screen without a video path, and with no idle()
        // needed.
        video.productType = ProductType.CLIPS;
        share(video, 0);
        assertNull(screen().bundle.getString(PATH));
    }
}

/*
 * Starts sharing a feed post to a story. shareFeedPostToStory is the entry point: a missing
 * carousel child, a non-video item or one of two product types goes straight to
 * openPostShareScreen, and other video items show a progress dialog and start a media load whose
 * listener takes over. openPostShareScreen logs the entry point and resolves the shared item and
 * its image URL. It then packs the share arguments into a Bundle and picks one of three
 * image-preparation paths from session flags, each ending in a callback that receives the bundle.
 * A missing child or URL ends with a toast.
 */
package app.ui;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.barceloop.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

import java.io.File;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static methods; being abstract, it is not instantiated itself.
 */
public abstract class ReelFeedPostShareHelper {
    /**
     * Missing media or a missing image URL shows a toast; any other failure is rethrown
     * unchanged.
     */
    public static final void openPostShareScreen(Activity activity, RectF entryBounds, RectF exitBounds, ShareEntryPoint shareEntryPoint, UserSession userSession, Media media,
            File file, String module, int carouselIndex, boolean sharedToFeed) {
        try {
            // Both bounds rectangles are checked first, then the entry point, so a bad argument
            // fails before anything is logged.
            ComposeArgs.checkNotNullPair(entryBounds, exitBounds);
            Preconditions.checkNotNullParameter(shareEntryPoint, 7);
            // The entry point is logged on every call that passes the checks, even when the share
            // later ends in a toast.
            ShareEntryLogger.get(userSession).logEntry(shareEntryPoint);
            Media shareMedia = media;
            // The music sticker is built from the parent media, not the carousel child; it is kept
            // only when it is non-null and the session flag is on, and otherwise the bundle
            // carries null.
            MusicOverlayStickerModelIntf musicSticker = MusicStickerCreator.createSticker(MusicProduct.MUSIC_IN_FEED, media, 15000);
            if (musicSticker == null || !SessionConfig.get(userSession).getBoolean(36321378781114746L)) {
                musicSticker = null;
            }
            String errorMessage;
            // For a carousel, the child at carouselIndex is shared, but the bundle still carries the
            // parent's media id. A missing child stops with a toast.
            if (media.isCarousel() && (shareMedia = media.getCarouselChild(carouselIndex)) == null) {
                errorMessage = "media is null";
            } else {
                // The URL comes from the item actually shared, which is the carousel child when
                // there is one.
                ExtendedImageUrl url = shareMedia.getImageUrl(activity);
                // A null URL falls through to a soft error and the toast with its own message.
                if (url != null) {
                    // The bundle is built only once a URL exists; the file becomes its canonical
                    // path or null, and several keys are set to null explicitly.
                    Bundle bundle = BundleHelper.bundleOf(TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_KEY_ENTRY_POINT", shareEntryPoint),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_KEY_ENTRY_VIEW_BOUNDS", entryBounds),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_KEY_EXIT_VIEW_BOUNDS", exitBounds),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_KEY_MEDIA_ID", media.getId()),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_CAROUSEL_INDEX", carouselIndex),
                            TuplesKt.to("ARGUMENTS_MEDIA_SHARED_TO_FEED", sharedToFeed),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_KEY_SHARED_MEDIA_CONTAINER_MODULE", module),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_MUSIC_METADATA", musicSticker),
                            TuplesKt.to("celebration_reshare_view_model", null),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_COMMENT_SHARE_MODEL", null),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_ACHIEVEMENT_STICKER_URL", null),
                            TuplesKt.to("feed_post_share_media_file_path", file != null ? file.getCanonicalPath() : null),
                            TuplesKt.to("ReelFeedPostShareFragment.ARGUMENTS_CAMPFIRE_RESHARE_TARGET", null));
                    // First path, taken only when both session flags are true: a preparation task
                    // runs on TaskRunner with the display metrics, URL, a fresh session id, a
                    // config int and the media background color, and its callback receives the
                    // bundle.
                    if (SessionConfig.get(userSession).getBoolean(36325149762470979L)
                            && SessionConfig.get(userSession).getBoolean(36325149762602053L)) {
                        String sessionId = ShareSessionIds.create();
                        ShareToStoryCallback callback = new ShareToStoryCallback(0, activity, bundle, userSession);
                        int configValue = SessionConfig.get(userSession).getInt(36606624739367160L);
                        int backgroundColor = ResourceHelpers.resolveColor(activity, R.attr.igds_color_media_background);
                        DisplayMetrics metrics = ResourceHelpers.displayMetrics(activity);
                        // Fails here if display metrics are unavailable rather than passing null
                        // into the task.
                        Intrinsics.checkNotNull(metrics);
                        TaskRunner.get().run(new ShareImagePreparationTask(metrics, url, callback, sessionId, configValue, backgroundColor));
                        return;
                    }
                    // Second path, reached when the two-flag test fails but the experiment helper
                    // reports the first key enabled: a media load task for the shared item is
                    // scheduled, and its listener receives the bundle.
                    if (ExperimentHelpers.isEnabled(userSession, 36325149762470979L)) {
                        MediaLoadTask task = MediaDialogHelper.create(activity, userSession,
                                MediaDialogHelper.createRequest(activity, userSession, shareMedia, "ReelFeedPostShareHelper", false, true));
                        task.listener = new ShareMediaCallback(3, activity, bundle, userSession);
                        TaskScheduler.schedule(task, null, 483, 1, false, false);
                        return;
                    }
                    // Fallback path: the image is prepared directly with the badge color and a new
                    // session id.
                    String sessionId = ShareSessionIds.create();
                    int color = activity.getColor(R.color.badge_color);
                    ShareImageHelper.prepare(activity, url, new ShareToStoryCallback(0, activity, bundle, userSession), sessionId, color);
                    return;
                }
                ErrorLog.softError("ReelFeedPostShareHelper", "No url for media item");
                errorMessage = "sizedTypedUrl is null";
            }
            // Reached only by the two error branches, each supplying its own message.
            ToastHelper.showToast(activity, errorMessage);
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, propagates unchanged; the throw statement only
            // satisfies flow analysis, since sneakyThrow itself throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    public static final void shareFeedPostToStory(Activity activity, RectF entryBounds, RectF exitBounds, UserSession userSession, Media media, String module, int carouselIndex, boolean sharedToFeed) {
        // Only these two arguments are checked here; the other checks happen inside
        // openPostShareScreen when that path is taken.
        Preconditions.checkNotNullParameter(userSession, 0);
        Preconditions.checkNotNullParameter(entryBounds, 5);
        // Selects the carousel child at carouselIndex, or the media itself; a missing child counts
        // like a non-video item and reaches openPostShareScreen, which then shows the toast.
        Media mediaItem = media.isCarousel() ? media.getCarouselChild(carouselIndex) : media;
        // The product-type test looks at the parent media, while the video test looks at the
        // selected item.
        if (mediaItem == null || !mediaItem.isVideo() || media.getProductType() == ProductType.IGTV || media.getProductType() == ProductType.CLIPS) {
            openPostShareScreen(activity, entryBounds, exitBounds, ShareEntryPoint.FEED_POST_TO_STORY, userSession, media, null, module, carouselIndex, sharedToFeed);
            return;
        }
        ShareEntryPoint shareEntryPoint = ShareEntryPoint.FEED_POST_TO_STORY;
        // The same selection is made again; it is non-null here because the null case already
        // returned.
        Media mediaItem2 = media.isCarousel() ? media.getCarouselChild(carouselIndex) : media;
        // The progress dialog gets its message before loading starts and is handed to the listener
        // together with every share argument.
        ProgressDialogHolder progressDialogHolder = new ProgressDialogHolder(activity);
        ProgressDialogHolder.setMessage(activity, progressDialogHolder, 2131893144);
        // The load task is built from the selected item's video URL.
        MediaLoadTask task = MediaDialogHelper.create(activity, userSession, new MediaOriginInfo(mediaItem2 != null ? mediaItem2.getVideoUrl() : null, "ReelFeedPostShareHelper", true));
        task.listener = new ShareToStoryLoadListener(activity, entryBounds, exitBounds, shareEntryPoint, userSession, media, progressDialogHolder, module, carouselIndex, sharedToFeed);
        // The task starts right away and the method returns without waiting, so the rest of the
        // share happens in the listener.
        TaskScheduler.start(task);
    }

    // Rethrows a checked exception (e.g. from getCanonicalPath) without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the throwable keeps its own
        // type.
        throw (T) thrown;
    }
}

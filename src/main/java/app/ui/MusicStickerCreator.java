package app.ui;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/** Makes the music sticker that carries a post's track over to the story. */
public final class MusicStickerCreator {
    private MusicStickerCreator() {
    }

    /** Null when the post plays no music. */
    public static MusicOverlayStickerModelIntf createSticker(MusicProduct product, Media media, Integer durationMs) {
        String trackId = media.musicTrackId;
        return trackId == null ? null : () -> trackId;
    }
}

package com.dalnera.music.common.model;

import java.io.Serializable;

/** A music sticker placed over a story: the track it plays. Travels in the share screen's bundle. */
public interface MusicOverlayStickerModelIntf extends Serializable {
    String getTrackId();
}

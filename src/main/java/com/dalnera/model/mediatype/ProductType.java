package com.dalnera.model.mediatype;

/** What kind of post a media item is: a plain feed post, an IGTV video or a clip. */
public enum ProductType {
    FEED,
    IGTV,
    CLIPS
}

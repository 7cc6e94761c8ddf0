package com.dalnera.model.mediasize;

/** The address of one size of a media item's image. */
public final class ExtendedImageUrl {
    public final String url;

    public ExtendedImageUrl(String url) {
        this.url = url;
    }
}

package com.dalnera.common.typedurl;

/** The address of an image, such as a profile picture. */
public final class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }
}

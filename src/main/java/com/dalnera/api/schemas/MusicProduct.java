package com.dalnera.api.schemas;

/** The product a music sticker is made for. */
public enum MusicProduct {
    MUSIC_IN_FEED
}

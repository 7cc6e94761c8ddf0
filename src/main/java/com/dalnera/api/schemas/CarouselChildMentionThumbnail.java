package com.dalnera.api.schemas;

/** The API model of a mention shown on one carousel child. */
public class CarouselChildMentionThumbnail {
}

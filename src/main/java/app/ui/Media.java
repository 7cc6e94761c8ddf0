package app.ui;

import android.content.Context;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediatype.ProductType;

import java.util.List;

/** A feed post or one item of a carousel post. */
public final class Media {
    public final String id;
    public ProductType productType = ProductType.FEED;
    public ExtendedImageUrl imageUrl;
    /** Set for a video. */
    public String videoUrl;
    /** Set for a carousel post. */
    public List<Media> carouselChildren;
    /** The music track the post plays, or null. */
    public String musicTrackId;

    public Media(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public ProductType getProductType() {
        return productType;
    }

    public boolean isVideo() {
        return videoUrl != null;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /** The image to show in context; null when the post has none. */
    public ExtendedImageUrl getImageUrl(Context context) {
        return imageUrl;
    }

    public boolean isCarousel() {
        return carouselChildren != null;
    }

    /** The carousel item at index, or null when there is none. */
    public Media getCarouselChild(int index) {
        return index >= 0 && index < carouselChildren.size() ? carouselChildren.get(index) : null;
    }
}

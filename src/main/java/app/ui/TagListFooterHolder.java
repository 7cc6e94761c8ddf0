package app.ui;

import com.dalnera.igds.components.banner.IgdsBanner;

/** The tag list's footer row: the banner it shows. */
public final class TagListFooterHolder {
    public final IgdsBanner banner;

    public TagListFooterHolder(IgdsBanner banner) {
        this.banner = banner;
    }
}

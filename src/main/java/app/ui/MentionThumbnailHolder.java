package app.ui;

import android.view.View;

/** A mention thumbnail row: the thumbnail view its layout inflates. */
public final class MentionThumbnailHolder {
    public final View view;

    public MentionThumbnailHolder(View view) {
        this.view = view;
    }
}

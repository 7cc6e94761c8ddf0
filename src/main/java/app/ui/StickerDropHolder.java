package app.ui;

import android.view.View;
import android.widget.TextView;

/** The sticker-drop section's row: its layout is the one text view. */
public final class StickerDropHolder {
    public final TextView textView;

    public StickerDropHolder(View view) {
        this.textView = (TextView) view;
    }
}

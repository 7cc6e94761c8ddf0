package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view that a row looks up by id to lay out one line of text. */
public class TextLayoutHolder extends TextView {
    public TextLayoutHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.dalnera.igds.components.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The design system's banner: a row of banner content. */
public class IgdsBanner extends LinearLayout {
    public IgdsBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

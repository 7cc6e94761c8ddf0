package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An avatar view that can show a gradient spinner ring around the picture. */
public class GradientSpinnerAvatarView extends ImageView {
    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Prepares a hand-indicator animation over a container. The constructor loads an animation
 * composition from a raw resource, then makes sure the indicator layout exists in the container by
 * inflating its view stub when needed.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.dalnera.barceloop.R;

public final class HandIndicatorAnimator {
    public final Context context;
    public final ViewGroup container;
    public final AnimationComposition animationComposition;
    public ImageView handIndicatorView;
    public IndicatorAnimation indicatorAnimation;
    /**
     * The field is public and mutable, like handIndicatorView and indicatorAnimation, which stay
     * null after construction.
     */
    public float scale = 1.0f;

    public HandIndicatorAnimator(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        this.animationComposition = AnimationLoader.fromRawRes(context, R.raw.smart_capture_hand_indicator);

        // Inflate the indicator layout only once per container
        if (container.findViewById(R.id.hand_indicator_keyframe_view) == null) {
            ((ViewStub) container.requireViewById(R.id.pre_capture_camera_hand_indicator_container_stub)).inflate();
        }
    }
}

// Stand-in for the animation loader's composition: the parsed animation file.
package app.ui;

import org.json.JSONObject;

public final class AnimationComposition {
    public final JSONObject json;

    public AnimationComposition(JSONObject json) {
        this.json = json;
    }
}

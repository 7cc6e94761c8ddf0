// Stand-in for the animation loader: reads a raw JSON animation into a composition.
package app.ui;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class AnimationLoader {
    private AnimationLoader() {
    }

    public static AnimationComposition fromRawRes(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            return new AnimationComposition(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("Unable to load animation " + rawRes, e);
        }
    }
}

package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The share-to-story screen: the plain scaffold over the Activity, showing each value of its
 * argument bundle and the story image, with a close button.
 */
public final class ShareScreen extends Dialog {
    public final Bundle bundle;
    /** The prepared or loaded image the story is made from. */
    public final File media;
    public final ComposerImpl composer = new ComposerImpl();

    private ShareScreen(Activity activity, Bundle bundle, File media) {
        super(activity);
        this.bundle = bundle;
        this.media = media;
        List<Object> rolesAndValues = new ArrayList<>();
        for (String key : new TreeSet<>(bundle.keySet())) {
            Object value = bundle.get(key);
            if (value != null) {
                rolesAndValues.add(key);
                rolesAndValues.add(String.valueOf(value));
            }
        }
        rolesAndValues.add("story image");
        rolesAndValues.add(media.getPath());
        rolesAndValues.add("close");
        rolesAndValues.add((Runnable) this::dismiss);
        composer.compose(() -> ScreenScaffold.show(composer, "ShareScreen", rolesAndValues.toArray()));
        setContentView(ComposeHost.render(activity, composer.root));
    }

    public static void open(Activity activity, Bundle bundle, File media) {
        new ShareScreen(activity, bundle, media).show();
    }
}

// Stand-in for Compose's Android host: composes a content lambda for an Activity and shows its node tree as views.
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    public final Activity activity;
    public final ComposerImpl composer = new ComposerImpl();
    private final Function2<Object, Object, ?> content;
    private boolean composing;
    private boolean dirty;

    /** locals maps each composition local key to the value provided for it. */
    public ComposeHost(Activity activity, Map<String, Object> locals, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        composer.locals.putAll(locals);
        composer.invalidator = this::invalidate;
    }

    /** Composes the content and shows the result; again while a pass asked for another. */
    public void invalidate() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                composer.compose(() -> content.invoke(composer, 0));
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
        }
        activity.setContentView(render(activity, composer.root));
    }

    /** Turns a node tree into plain Android views: a LinearLayout per container. */
    public static View render(Context context, UiNode node) {
        View view;
        if (!node.children.isEmpty() || node.text == null && node.drawable == 0 && node.onClick == null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node.text != null) {
                layout.addView(render(context, textOnly(node)));
            }
            for (UiNode child : node.children) {
                layout.addView(render(context, child));
            }
            view = layout;
        } else if (node.onClick != null) {
            Button button = new Button(context);
            button.setText(node.text);
            view = button;
        } else if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            if (node.color != 0) {
                text.setTextColor(argb(node.color));
            }
            view = text;
        } else {
            ImageView image = new ImageView(context);
            image.setImageResource(node.drawable);
            if (node.color != 0) {
                image.setColorFilter(argb(node.color));
            }
            view = image;
        }
        if (node.onClick != null) {
            view.setOnClickListener(v -> node.click());
        }
        view.setTag(node);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static UiNode textOnly(UiNode node) {
        UiNode text = new UiNode("text");
        text.text = node.text;
        text.color = node.color;
        return text;
    }

    /** A colour packed as Compose packs it (ARGB in the high 32 bits) or as a plain ARGB int. */
    public static int argb(long color) {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }
}

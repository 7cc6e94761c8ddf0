// Stand-in for Compose UI's layout nodes: one emitted element with its text, drawable, colour and click.
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** text, icon, image, spacer, button, row, column, box, dialog, layout or root; a measure policy may set it. */
    public String kind;
    public String text;
    public int drawable;
    public long color;
    public Object modifier;
    /** Run when the node is pressed: a kotlin Function0 or a Runnable. */
    public Object onClick;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void click() {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        } else if (onClick instanceof Runnable) {
            ((Runnable) onClick).run();
        }
    }

    void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node in this subtree whose text is text, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

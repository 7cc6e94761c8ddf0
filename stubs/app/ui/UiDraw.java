// Stand-in for Compose UI's layout nodes: the one place where the text, icon, image, spacer and container primitives add nodes.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiDraw {
    private UiDraw() {
    }

    /** A text node in colour (packed as Compose packs it; 0 for none). */
    public static UiNode text(Composer c, Object modifier, String text, long color) {
        UiNode node = node(c, "text", modifier);
        node.text = text;
        node.color = color;
        return node;
    }

    /** An icon or image node showing painter's drawable, tinted (0 for no tint). */
    public static UiNode image(Composer c, String kind, Object modifier, Object painter, long tint) {
        UiNode node = node(c, kind, modifier);
        node.drawable = painter instanceof Painter ? ((Painter) painter).drawable : 0;
        node.color = tint;
        return node;
    }

    /** A leaf node; a clickable modifier makes it pressable. */
    public static UiNode node(Composer c, String kind, Object modifier) {
        return dress(c.emit(kind), modifier);
    }

    /** Opens a container that a helper closes with close(). */
    public static UiNode open(Composer c, String kind, Object modifier) {
        UiNode node = dress(c.push(kind), modifier);
        node.props.put("open", Boolean.TRUE);
        return node;
    }

    /** Closes the container opened by open(), if it is the one open now. */
    public static void close(Composer c) {
        if (c.openNode().props.remove("open") != null) {
            c.pop();
        }
    }

    /** A container holding what content draws: a Function2(composer, flags) or Function3(scope, composer, flags). */
    @SuppressWarnings("unchecked")
    public static UiNode layout(Composer c, String kind, Object modifier, Object content, Object scope) {
        UiNode node = open(c, kind, modifier);
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(c, 0);
        }
        close(c);
        return node;
    }

    private static UiNode dress(UiNode node, Object modifier) {
        node.modifier = modifier;
        Object click = modifier instanceof Modifier ? ((Modifier) modifier).find("clickable") : null;
        if (click != null) {
            node.onClick = click;
        }
        return node;
    }
}

// Stand-in for Compose UI's ComposeUiNode setters: thin, the composer records what they set.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 setLocals = setMeasurePolicy;
    public static final Function2 setCompositeKeyHash = setMeasurePolicy;
    public static final Function2 setModifier = setMeasurePolicy;
    public static final ComposableLambda factory = NodeFactory.create;

    private NodeSetters() {
    }
}

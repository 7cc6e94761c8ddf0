// Stand-in for Compose UI's LayoutNode factory and setters: thin, the node tree is built by the composer.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class NodeFactory implements ComposableLambda {
    public static final NodeFactory create = new NodeFactory();
    public static final Function2 setLayoutPolicy = NodeSetters.setMeasurePolicy;
    public static final Function2 setCompositeKey = NodeSetters.setMeasurePolicy;

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}

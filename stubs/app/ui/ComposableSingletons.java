// Stand-in for Compose UI's node factory and setters that the compiled layouts hand over: thin.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableLambda contentLambda = NodeFactory.create;
    public static final Function2 setLambda = NodeSetters.setMeasurePolicy;
    public static final Function2 measureLambda = NodeSetters.setMeasurePolicy;

    private ComposableSingletons() {
    }
}

// Stand-in for Compose material's button slots as the login button hands them over: node factory and thin setters.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ButtonLambdas {
    public static final NodeFactory iconLambda = NodeFactory.create;
    public static final Function2 labelLambda = NodeSetters.setModifier;
    public static final Function2 emptyLambda = NodeSetters.setCompositeKeyHash;

    private ButtonLambdas() {
    }
}

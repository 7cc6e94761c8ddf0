// Stand-in for Compose foundation's RowScope: the weight modifier.
package app.ui;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.with("weight", weight);
    }
}

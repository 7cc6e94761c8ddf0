// Stand-in for Compose foundation's RowScope of a layout node: modifiers of its children.
package app.ui;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    public Modifier modifierFor(Modifier modifier) {
        return RowScopeImpl.INSTANCE.weight(modifier, 1f, true);
    }
}

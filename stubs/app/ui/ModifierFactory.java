// Stand-in for Compose foundation's RowScope/BoxScope modifiers (weight, align, fill).
package app.ui;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    public Modifier alignTo(Alignment alignment, Modifier modifier) {
        return modifier.with("align", alignment.name);
    }

    public Modifier fillSize(Modifier modifier) {
        return ValueHelpers.fillSize(modifier);
    }
}
